package com.netease.nr.biz.download;

/**
 * A status of a DownloadTask handed to the manager's handler: what is the event, payload its
 * argument.
 */
class TaskMessage {

    final DownloadManager manager;
    int what;
    DownloadTask task;
    Object payload;

    TaskMessage(DownloadManager manager) {
        this.manager = manager;
    }
}
