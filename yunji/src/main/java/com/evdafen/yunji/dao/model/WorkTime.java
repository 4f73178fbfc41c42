/*
 * Wraps the working-hours reply: its data gives the start and the end of the working day, both as
 * plain strings.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The working hours (y1/oasign_time/select_one.json).
 */
public class WorkTime extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        /** HH:mm */
        public String start_time;
        public String end_time;
    }
}
