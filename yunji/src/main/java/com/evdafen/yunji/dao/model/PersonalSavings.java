/*
 * Maps the wallet reply: its data holds the change balance and the points, both kept as strings
 * rather than numbers.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The user's wallet (y1/user/savings.json): change and points.
 */
public class PersonalSavings extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String change;
        public String integral;
    }
}
