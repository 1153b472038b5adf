package com.netease.newsreader.newarch.play;

import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.listener.VideoPlayerListener;

/**
 * Plays the video of a list item in one {@link NTESVideoView}: it hears the view's player through
 * its {@link PlayerListener}, which tells when a play begins and finishes.
 */
public class BasePlayController {

    /** The kind of player that the video view plays with (the platform's media player). */
    public static final String PLAYER_TYPE = "system";

    private NTESVideoView videoView;
    private PlayerListener playerListener;

    /** The listener the video view is given; a controller that hears more gives its own. */
    protected PlayerListener createPlayerListener() {
        return new PlayerListener(this);
    }

    public PlayerListener getPlayerListener() {
        if (playerListener == null) {
            playerListener = createPlayerListener();
        }
        return playerListener;
    }

    /** Plays in videoView from now on (null: in none). */
    public void setVideoView(NTESVideoView videoView) {
        if (this.videoView == videoView) {
            return;
        }
        if (this.videoView != null) {
            this.videoView.removeVideoListener(getPlayerListener());
        }
        this.videoView = videoView;
        if (videoView != null) {
            videoView.addVideoListener(getPlayerListener());
        }
    }

    public NTESVideoView getVideoView() {
        return videoView;
    }

    /** Stops the play, which then counts as finished. */
    public void stop() {
        if (videoView != null) {
            videoView.stop();
            if (getPlayerListener().begun) {
                getPlayerListener().onFinish();
            }
        }
    }

    /** Plays the video again from its start. */
    public void restart() {
        if (videoView == null) {
            return;
        }
        getPlayerListener().onRestartClicked(videoView.getCurrentPosition());
        videoView.setMediaSource(videoView.getMediaSource());
        videoView.setPlayWhenReady(true);
    }

    /**
     * Told what the controller's player does: a play begins once the player is ready to play, and
     * finishes at its end or when it is stopped.
     */
    public static class PlayerListener extends VideoPlayerListener {

        protected final BasePlayController owner;
        private boolean begun;

        public PlayerListener(BasePlayController owner) {
            this.owner = owner;
        }

        @Override
        public void onPlayerStateChanged(int playbackState) {
            if (playbackState == NTESVideoView.STATE_READY && !begun && owner.videoView != null
                    && owner.videoView.getPlayWhenReady()) {
                onBegin(PLAYER_TYPE);
            } else if (playbackState == NTESVideoView.STATE_ENDED && begun) {
                onFinish();
            }
        }

        /** The user asked to play again, from currentPosition. */
        public void onRestartClicked(long currentPosition) {
            begun = false;
        }

        public void onBegin(String playerType) {
            begun = true;
        }

        public void onFinish() {
            begun = false;
        }
    }
}
