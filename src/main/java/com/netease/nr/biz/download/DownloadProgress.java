package com.netease.nr.biz.download;

/**
 * Bytes read so far and the expected total of a running download. total 0 means unknown.
 */
public class DownloadProgress {

    public long total;
    public long current;
}
