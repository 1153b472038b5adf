/*
 * Listens to the ad video player and reacts only to errors. On an error it logs, stops the
 * fragment's player, and deletes the video file at the given path so the failed file is not kept
 * in the cache.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.newsreader.newarch.media.NewsPlayerFailure;
import com.netease.newsreader.newarch.media.player.SimplePlayerListener;
import com.netease.util.file.FileDirectories;
import com.netease.cm.core.log.CoreLogger;

class AdFragment$7 extends SimplePlayerListener{

    final AdFragment fragment;
    final String path;

    AdFragment$7//
            (final AdFragment fragment, final String path)//
    {this.fragment = fragment; this.path = path;}

    @Override
    public void onError(NewsPlayerFailure exception) {
        CoreLogger.info("AdFragment","NR_AD: playAdVideo onError");
        // The player is used without a null check here, unlike the show-screen listener.
        fragment.getVideoPlayer().stop(); // 停止播放
        // An empty or null path means there is no file to delete.
        if (TextUtils.isEmpty(path)) {
            return;
        } else {
            FileDirectories.deleteFile(path); // 清除已经缓存的错误的视频文件
        }
    }
}
