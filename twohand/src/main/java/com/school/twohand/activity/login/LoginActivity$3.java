/*
 * After every change to the account field, looks up the chat profile of the text in it;
 * LoginActivity$3$2 handles the answer. The other two TextWatcher methods do nothing.
 */
package com.school.twohand.activity.login;

import android.text.Editable;
import android.text.TextWatcher;

import cn.jpush.im.android.api.JMessageClient;

/** Shows the avatar of the account being typed. */
public class LoginActivity$3 implements TextWatcher {
    public final LoginActivity loginActivity;

    public LoginActivity$3(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // There is one lookup per change, so typing "abc" asks for "a", then "ab", then "abc".
        JMessageClient.getUserInfo(s.toString(), new LoginActivity$3$2(this));
    }
}
