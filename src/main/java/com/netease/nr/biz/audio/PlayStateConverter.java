package com.netease.nr.biz.audio;

import com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect;

/**
 * Turns a state of {@link AudioPlayManager}'s media player into the state the mini player shows.
 */
public class PlayStateConverter {

    public static int convert(int mediaPlayerState) {
        switch (mediaPlayerState) {
            case AudioPlayManager.MEDIA_PLAYER_STATE_DATA_LOAD:
            case AudioPlayManager.MEDIA_PLAYER_STATE_PREPARED:
                return MiniPlayerAspect.STATE_LOADING;
            case AudioPlayManager.MEDIA_PLAYER_STATE_PLAY:
                return MiniPlayerAspect.STATE_PLAYING;
            case AudioPlayManager.MEDIA_PLAYER_STATE_PAUSE:
                return MiniPlayerAspect.STATE_PAUSED;
            default:
                return MiniPlayerAspect.STATE_IDLE;
        }
    }
}
