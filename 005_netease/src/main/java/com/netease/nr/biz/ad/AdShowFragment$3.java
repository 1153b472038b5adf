/*
 * Listens to the ad show screen's video player and reacts only to errors. On an error it logs,
 * stops the player if the fragment still has one, and deletes the video file at the given path so
 * the failed file is not kept in the cache.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.media.NewsPlayerFailure;
import com.netease.newsreader.newarch.media.player.SimplePlayerListener;
import com.netease.util.file.FileDirectories;

class AdShowFragment$3 extends SimplePlayerListener {

    final AdShowFragment fragment;
    final String path;

    AdShowFragment$3//
            (final AdShowFragment fragment, final String path)//
    {this.fragment = fragment; this.path = path;}

    @Override
    public void onError(NewsPlayerFailure exception) {
        CoreLogger.info("AdShowFragment","NR_AD: playAdVideo onError");
        // The player may be null here, so it is stopped only when present.
        if (fragment.getVideoPlayer() != null) {
            fragment.getVideoPlayer().stop(); // 停止播放
        }
        // An empty or null path means there is no cached file to remove.
        if (TextUtils.isEmpty(path)) {
            return;
        } else {
            FileDirectories.deleteFile(path); // 清除已经缓存的错误的视频文件
        }
    }
}
