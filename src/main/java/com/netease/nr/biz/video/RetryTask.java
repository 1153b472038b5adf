package com.netease.nr.biz.video;

/** After a failed start, tries the next source of the video (see MyVideoPlayer.onError). */
class RetryTask implements Runnable {

    private final MyVideoPlayer player;

    RetryTask(MyVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.retryCount++;
        player.loadSource(player.retryCount);
    }
}
