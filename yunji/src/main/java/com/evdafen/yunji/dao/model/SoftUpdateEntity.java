package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The reply of the update check (y1/new/android.json): where the new version is.
 */
public class SoftUpdateEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String version;
        public String url;
        /** What the new version brings. */
        public String content;
    }
}
