/*
 * Reply model for the capital types: data lists pairs of an id (zb_id) and a name (zbtype_name),
 * read through getData.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The capital types (y1/company_ziben_type/list.json), kept in the local database.
 */
public class EntityCompanyCapitalType extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<CompanyCapitalType> data;

    public List<CompanyCapitalType> getData() {
        return data;
    }

    /**
     * Declared as an inner, non-static class, so each instance belongs to an enclosing
     * EntityCompanyCapitalType.
     */
    public class CompanyCapitalType implements Serializable {
        private static final long serialVersionUID = 1L;
        public String zb_id;
        public String zbtype_name;
    }
}
