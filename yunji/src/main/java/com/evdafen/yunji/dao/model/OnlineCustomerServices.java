package com.evdafen.yunji.dao.model;

/**
 * The online customer service page (y1/about/baidu.json).
 */
public class OnlineCustomerServices extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
