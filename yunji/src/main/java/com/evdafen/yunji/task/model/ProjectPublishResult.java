/*
 * Holds the publication reply: the base response fields plus a list of entries.
 */
package com.evdafen.yunji.task.model;

import com.evdafen.yunji.dao.model.ResponseBase;
import java.io.Serializable;
import java.util.List;

/**
 * The reply of a project publication (y1/project_statistics/increase.json).
 */
public class ProjectPublishResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Data> data;

    /**
     * Declares no fields, so an entry carries nothing readable.
     */
    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
