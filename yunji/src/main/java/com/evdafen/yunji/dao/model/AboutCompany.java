/*
 * Reply model for the company page: the ResponseBase status plus a data object holding the page's
 * url.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The company page (y1/about/list.json).
 */
public class AboutCompany extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        /** The page's address. */
        public String url;
    }
}
