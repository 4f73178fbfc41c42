package com.evdafen.yunji.runtimepermissions;

/**
 * What to do once requested runtime permissions are granted or one is denied.
 */
public abstract class PermissionsResultAction {
    public abstract void onGranted();

    public abstract void onDenied(String permission);
}
