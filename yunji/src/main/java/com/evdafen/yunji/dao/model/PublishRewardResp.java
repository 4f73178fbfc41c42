package com.evdafen.yunji.dao.model;

/**
 * The reply of a reward publication (y1/offer/increase.json).
 */
public class PublishRewardResp extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
