package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The online customer service page (y1/about/baidu.json).
 */
public class OnlineCustomerServices extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        /** The page's address. */
        public String url;
    }
}
