package com.netease.nr.biz.sync.config;

import com.netease.nr.biz.sync.HYSyncModel;

/**
 * Sends the device's system settings (its SIM operator) to the server.
 */
public class SysConfigHolder {

    public static void sync() {
        HYSyncModel.syncIMSI();
    }
}
