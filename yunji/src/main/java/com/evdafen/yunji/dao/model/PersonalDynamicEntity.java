/*
 * Reply model for one page of a user's dynamics: the pagination plus that page's entries.
 */
package com.evdafen.yunji.dao.model;

import com.evdafen.yunji.app.bean.Pagination;
import java.util.List;

/**
 * A user's dynamics, one page (y1/quan/my_personal.json, other_contents.json).
 */
public class PersonalDynamicEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Pagination pagination;
    public List<PersonalDynamic> data;

    /**
     * Adds no fields, so each entry carries only Dynamic's fields, comments included.
     */
    public static class PersonalDynamic extends Dynamic {
        private static final long serialVersionUID = 1L;
    }
}
