package com.netease.nr.biz.read;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.read.ReadStatusManager;

/** Marks a recommended article read (off the main thread), as any read article is marked. */
class MarkReadTask implements Runnable {

    private final String docId;

    MarkReadTask(String channelId, String docId, BaseApplication application) {
        this.docId = docId;
    }

    @Override
    public void run() {
        ReadStatusManager.markRead(docId);
    }
}
