package com.evdafen.yunji.dao.model;

/**
 * The reply of a comment on a dynamic (y1/quan_comment/increase.json).
 */
public class PublishDynamicCommentEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
