package com.evdafen.yunji.dao.model;

/**
 * The reply of the third-party binding check (y1/site/is_third_login.json): status 1 = bound, with the user as a sign-in gives it; 2 = not bound.
 */
public class ThirdLoginBindingPhone extends LoginEntity {
    private static final long serialVersionUID = 1L;
}
