package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The portrait badges a user may pick (y1/user_portrait/list.json).
 */
public class UserPortrait extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
