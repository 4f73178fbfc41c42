package com.school.twohand.query.entity;

/**
 * The query of a goods list: which page to fetch.
 */
public class QueryGoodsBean {
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
