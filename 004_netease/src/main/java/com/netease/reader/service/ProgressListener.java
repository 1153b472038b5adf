/*
 * Callback that receives a progress value together with its total.
 */
package com.netease.reader.service;

public interface ProgressListener {

    void onProgress(long progress, long total);
}
