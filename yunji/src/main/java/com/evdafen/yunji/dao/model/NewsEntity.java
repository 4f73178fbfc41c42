package com.evdafen.yunji.dao.model;

/**
 * A news article (y1/news/view.json).
 */
public class NewsEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
