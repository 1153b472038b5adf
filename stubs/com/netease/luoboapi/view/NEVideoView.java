/*
 * Stand-in for com.netease.luoboapi.view.NEVideoView, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The SDK's video view. It hands on to the system's VideoView, which plays the live stream or the
 * replay from its address.
 */
package com.netease.luoboapi.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.netease.neliveplayer.sdk.NELivePlayer;

public class NEVideoView extends VideoView {

    private String path;
    private String mediaType;
    private boolean pauseInBackground;
    private boolean is16_9 = true;
    private boolean fullScreen;
    private NELivePlayer.OnErrorListener errorListener;
    private NELivePlayer.OnInfoListener infoListener;
    private NELivePlayer.OnPreparedListener preparedListener;
    private NELivePlayer.OnCompletionListener completionListener;

    public NEVideoView(Context context) {
        super(context);
        init();
    }

    public NEVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        super.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // In this stub every NELivePlayer listener receives null for the player argument,
                // so a listener that calls a method on that argument throws here.
                return errorListener != null && errorListener.onError(null, what, extra);
            }
        });
        super.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // The system's buffering codes are the player's 1 (start) and 2 (end).
                int code = what == MediaPlayer.MEDIA_INFO_BUFFERING_START ? 1 : what == MediaPlayer.MEDIA_INFO_BUFFERING_END ? 2 : what;
                return infoListener != null && infoListener.onInfo(null, code, extra);
            }
        });
        super.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (infoListener != null) {
                    infoListener.onInfo(null, 2, 0);
                }
                if (preparedListener != null) {
                    preparedListener.onPrepared(null);
                }
            }
        });
        super.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (completionListener != null) {
                    completionListener.onCompletion(null);
                }
            }
        });
    }

    public void setOnErrorListener(NELivePlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(NELivePlayer.OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnPreparedListener(NELivePlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(NELivePlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setPauseInBackground(boolean pause) {
        pauseInBackground = pause;
    }

    public void setIs16_9(boolean is16_9) {
        this.is16_9 = is16_9;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        requestLayout();
    }

    /** The media type ("livestream" or "videoondemand") and the address to play; openVideo opens it. */
    public void setVideoSource(String mediaType, String path) {
        this.mediaType = mediaType;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void openVideo() {
        if (path != null && path.length() > 0) {
            // Playback is the system VideoView opening the address. The stored media type, 16:9
            // and background-pause flags do not affect it in this stub.
            setVideoPath(path);
            start();
        }
    }

    public void switchVideoSource(String mediaType, String path) {
        stopPlayback();
        setVideoSource(mediaType, path);
        openVideo();
    }

    public void setMediaController(NEMediaController controller) {
        super.setMediaController(controller);
    }

    public void release() {
        stopPlayback();
    }
}
