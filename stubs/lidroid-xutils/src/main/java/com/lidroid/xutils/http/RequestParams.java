/*
 * Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the body parameters and headers of one
 * request. A File parameter makes the POST multipart; a null text value is sent empty.
 */
package com.lidroid.xutils.http;

import org.apache.http.NameValuePair;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    public final List<Param> bodyParams = new ArrayList<Param>();
    public final List<String[]> headers = new ArrayList<String[]>();

    public void addBodyParameter(String name, String value) {
        bodyParams.add(new Param(name, value == null ? "" : value));
    }

    public void addBodyParameter(String name, File file) {
        bodyParams.add(new Param(name, file));
    }

    public void addBodyParameter(NameValuePair pair) {
        addBodyParameter(pair.getName(), pair.getValue());
    }

    public void addHeader(String name, String value) {
        headers.add(new String[]{name, value});
    }

    public static final class Param {
        public final String name;
        public final Object value;

        Param(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
