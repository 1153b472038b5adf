package com.netease.newsreader.newarch.media;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;
import com.netease.newsreader.newarch.media.source.MediaSource;

/**
 * A video player as the video pages drive it: a source, play and pause, its state (1 idle,
 * 2 buffering, 3 ready, 4 ended), listeners, configs by key and components by type.
 */
public interface NewsPlayer {

    void addListener(SimplePlayerListener listener);

    /** Keeps a config (see PlayerConfigs) under the given key. */
    void setConfig(int key, Object config);

    /** The player's component of the given type, made on first use. */
    <T> T getComponent(Class<T> type);

    void setSource(MediaSource source);

    void setMute(boolean mute);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    void stop();

    void release();

    /** The loaded source; null when there is none. */
    MediaSource getSource();

    /** Length of the loaded video in ms; 0 while it is not known. */
    long getDuration();

    /** Playback position in ms. */
    long getCurrentPosition();

    /** Whether the loaded video is ready and playing. */
    boolean isPlaying();

    /** A component that is told the player it belongs to when the player makes it. */
    interface Component {
        void attach(NewsPlayer player);
    }
}
