package com.evdafen.yunji.task.model;

import com.evdafen.yunji.dao.model.ContactResult;
import com.evdafen.yunji.dao.model.ResponseBase;

import java.util.List;

/**
 * The users found by an account search (y1/user/search.json).
 */
public class SearchNewFriend extends ResponseBase {
    private static final long serialVersionUID = 1L;
    /** the user of the account, none when no user has it */
    public List<ContactResult.Data> data;
}
