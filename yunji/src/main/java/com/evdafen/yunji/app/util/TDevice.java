package com.evdafen.yunji.app.util;

import com.evdafen.yunji.utils.ControlAgentUtils;

/**
 * Device state.
 */
public class TDevice {
    /** Whether the active network is Wi-Fi. */
    public static boolean isWifiOpen() {
        return ControlAgentUtils.isWifi();
    }
}
