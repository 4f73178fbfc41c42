/*
 * Stand-in for xUtils 3 (org.xutils): a small working replacement with only the members
 * the app calls. The address and parameters of one request. For a GET, body parameters
 * are sent in the query string too; a File body parameter makes a POST multipart.
 */
package org.xutils.http;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    final String uri;
    final List<Param> queryParams = new ArrayList<Param>();
    final List<Param> bodyParams = new ArrayList<Param>();
    boolean multipart;

    public RequestParams(String uri) {
        this.uri = uri;
    }

    /** A null value is sent as an empty one. */
    public void addQueryStringParameter(String name, String value) {
        queryParams.add(new Param(name, value == null ? "" : value));
    }

    public void addBodyParameter(String name, String value) {
        bodyParams.add(new Param(name, value == null ? "" : value));
    }

    /** The file is sent under its own file name in a multipart POST. */
    public void addBodyParameter(String name, File file) {
        bodyParams.add(new Param(name, file));
    }

    public void setMultipart(boolean multipart) {
        this.multipart = multipart;
    }

    static final class Param {
        final String name;
        final Object value;

        Param(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
