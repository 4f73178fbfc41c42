/* Plain stand-in for the Sina Weibo sign-in SDK: a Weibo user, read from the service's JSON. */
package com.sina.weibo.sdk.openapi.models;

import org.json.JSONException;
import org.json.JSONObject;

public class User {
    public String id;
    public String name;
    public String avatar_hd;

    /** Null when the text is not a JSON object. */
    public static User parse(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);
            User user = new User();
            user.id = json.optString("id");
            user.name = json.optString("name");
            user.avatar_hd = json.optString("avatar_hd");
            return user;
        } catch (JSONException e) {
            return null;
        }
    }
}
