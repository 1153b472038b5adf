package com.netease.nr.biz.download;

/**
 * Receives the events of the downloads of one type, on the main thread. url is the key the
 * download was started under. event 0 carries a DownloadProgress, 1 the saved file path (or null),
 * 2 means cancelled, 3 failed, 4 network lost, 5 storage unavailable.
 */
public interface DownloadListener {

    void onDownloadEvent(int type, String url, int event, Object arg);
}
