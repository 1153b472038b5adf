/*
 * Reacts only to losing audio focus by pausing the video view it was built with.
 */
package com.netease.nr.biz.video;

import android.media.AudioManager;

import com.netease.nr.biz.audio.AudioFocusHelper;

/** Another app took the sound: the video pauses. */
class AudioFocusListener implements AudioFocusHelper.FocusChangeCallback {

    private final MyVideoView view;

    AudioFocusListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void onFocusChanged(int focusChange) {
        // Other focus changes, such as a gain or a loss where ducking is allowed, fall through, so
        // playback goes on.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            view.pause();
        }
    }
}
