/*
 * Reply model for the organisation types: data lists pairs of an id (jg_id) and a name
 * (jgtype_name), read through getData.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The organisation types (y1/company_jigou_type/list.json), kept in the local database.
 */
public class EntityOrganizationType extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<OrganizationType> data;

    public List<OrganizationType> getData() {
        return data;
    }

    /**
     * Declared as an inner, non-static class, so each instance belongs to an enclosing
     * EntityOrganizationType.
     */
    public class OrganizationType implements Serializable {
        private static final long serialVersionUID = 1L;
        public String jg_id;
        public String jgtype_name;
    }
}
