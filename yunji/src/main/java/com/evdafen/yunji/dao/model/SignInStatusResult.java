package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * Today's attendance state (y1/oasign/details.json): today's record, or no data before the
 * day's sign-in.
 */
public class SignInStatusResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    /** One day's attendance record; the sign-in, sign-out and records replies carry it too. */
    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public long os_id;
        public String date;
        public String sign_time;
        public String sign_address;
        public String sign_status;
        public String sign_reason;
        public String signout_time;
        public String signout_address;
        public String signout_status;
        public String signout_reason;
    }
}
