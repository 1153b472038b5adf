package com.netease.nr.biz.downloader;

/**
 * 下载的回调接口
 */
public interface DownloadListener {

    /**
     * 下载开始
     */
    void onStart(String md5);

    /**
     * 下载进度回调
     */
    void onProgress(String md5, int current, int total);

    /**
     * 下载失败回调
     */
    void onError(String md5, int code, String message);

    /**
     * 下载结束回调
     */
    void onFinish(String md5);


    /**
     * 下载停止回调，带停止时的进度
     */
    void onStop(String md5, int current, int total);
}
