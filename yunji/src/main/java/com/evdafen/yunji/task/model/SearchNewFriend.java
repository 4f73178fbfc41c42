package com.evdafen.yunji.task.model;

import com.evdafen.yunji.dao.model.ResponseBase;

/**
 * The users found by an account search (y1/user/search.json).
 */
public class SearchNewFriend extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
