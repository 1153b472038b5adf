package com.netease.nr.biz.sync.data;

import com.netease.nr.biz.sync.HYSyncModel;

/**
 * Uploads the data kept for the server's sync: the first-start record.
 */
public class SyncDataHelper {

    public static void upload() {
        HYSyncModel.syncFirstStart();
    }
}
