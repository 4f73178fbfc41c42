package com.evdafen.yunji.dao.model;

/**
 * The reply of a third-party binding (y1/site/third_login.json): the bound, signed-in user.
 */
public class ReqThirdLogin extends LoginEntity {
    private static final long serialVersionUID = 1L;
}
