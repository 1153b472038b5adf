/*
 * Runnable that points the given video view at one address and starts it, then has the player load
 * the danmaku for the doc and board ids.
 */
package com.netease.nr.biz.video;

import android.net.Uri;
import android.text.TextUtils;

/** Starts the video at its address in the view, with the danmaku of its doc. */
class StartTask implements Runnable {

    private final MyVideoPlayer player;
    private final MyVideoView videoView;
    private final String videoUrl;
    private final String docId;
    private final String boardId;

    StartTask(MyVideoPlayer player, MyVideoView videoView, String videoUrl, String docId, String boardId) {
        this.player = player;
        this.videoView = videoView;
        this.videoUrl = videoUrl;
        this.docId = docId;
        this.boardId = boardId;
    }

    @Override
    public void run() {
        // A missing view or an empty address makes the task do nothing, so no danmaku are loaded
        // either.
        if (videoView == null || TextUtils.isEmpty(videoUrl)) {
            return;
        }
        // The path must be set before start, so the view has something to play; danmaku load only
        // after playback is asked for.
        videoView.setVideoPath(Uri.parse(videoUrl));
        videoView.start();
        player.loadDanmaku(docId, boardId);
    }
}
