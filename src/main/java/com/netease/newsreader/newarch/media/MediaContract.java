package com.netease.newsreader.newarch.media;

import android.view.MotionEvent;

import com.netease.newsreader.newarch.media.component.MediaComponentListener;
import com.netease.newsreader.newarch.media.component.MediaListener;

/**
 * What a player (the subject) and the views laid over it (its components) offer each other: the
 * subject plays, pauses and rewinds and tells its listeners; a component is attached to a subject
 * and hears of play events (event 2 carries whether it plays, a Boolean).
 */
public interface MediaContract {

    interface PlayState {
        boolean isPlaying();
    }

    interface MediaSubject {
        void reset();

        void setPlaying(boolean playing);

        PlayState getPlayState();

        void addPlayerListener(MediaComponentListener listener);

        void removePlayerListener(MediaComponentListener listener);

        /** The player the subject plays with: its source, length, position and playing state. */
        NewsPlayer getPlayer();

        /** The subject's component of the given type, made on first use. */
        <T> T getComponent(Class<T> type);

        void addListener(MediaListener listener);

        void removeListener(MediaListener listener);
    }

    interface MediaComponent {
        void attach(MediaSubject subject);

        void detach();

        void handlePlayEvent(int event, Object data);

        boolean handleTouchEvent(MotionEvent ev);
    }
}
