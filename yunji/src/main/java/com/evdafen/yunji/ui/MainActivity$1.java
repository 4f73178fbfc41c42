/*
 * Permission-result callback tied to a MainActivity instance; both the granted and the denied
 * handler do nothing, so either outcome leaves the activity unchanged.
 */
package com.evdafen.yunji.ui;

import com.evdafen.yunji.runtimepermissions.PermissionsResultAction;

public class MainActivity$1 extends PermissionsResultAction {
    public static final long serialVersionUID = 0L;
    public final MainActivity mainActivity;

    public MainActivity$1(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void onGranted() {
    }

    public void onDenied(String permission) {
    }
}
