package com.evdafen.yunji.app.bean;

import java.io.Serializable;

/**
 * The paging of a list reply: the number of items in all pages, and the items in one page.
 */
public class Pagination implements Serializable {
    private static final long serialVersionUID = 1L;
    public String totalCount;
    public int defaultPageSize;
}
