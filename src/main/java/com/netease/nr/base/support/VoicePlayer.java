package com.netease.nr.base.support;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.BaseAdapter;

import com.netease.util.json.JsonUtils;

import java.util.Map;

/**
 * Plays the voice clip of a voice comment (the address in its "ext" value) in the comment list,
 * one at a time. While the clip loads and plays the comment carries "yuyin_animate" ("loading",
 * then "playing"), which the list shows; the mark goes when the clip ends, fails or is stopped, and
 * the list is redrawn each time. Tapping the clip that plays stops it.
 */
public class VoicePlayer {

    private static final String KEY_ANIMATE = "yuyin_animate";

    private MediaPlayer player;
    private Map<String, Object> current;
    private BaseAdapter currentAdapter;

    public void play(final Map<String, Object> comment, BaseAdapter adapter) {
        boolean sameClip = comment != null && comment == current && player != null && player.isPlaying();
        stop();
        if (comment == null || sameClip) {
            if (comment != null) {
                comment.remove(KEY_ANIMATE);
                notifyChanged(adapter);
            }
            return;
        }
        String url = JsonUtils.getString(JsonUtils.getMap(JsonUtils.getMap(comment, "ext"), "value"), "url");
        if (TextUtils.isEmpty(url)) {
            comment.remove(KEY_ANIMATE);
            notifyChanged(adapter);
            return;
        }
        current = comment;
        currentAdapter = adapter;
        comment.put(KEY_ANIMATE, "loading");
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer p) {
                if (p != player) {
                    return;
                }
                comment.put(KEY_ANIMATE, "playing");
                notifyChanged(currentAdapter);
                p.start();
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer p) {
                if (p == player) {
                    stop();
                }
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer p, int what, int extra) {
                if (p == player) {
                    stop();
                }
                return true;
            }
        });
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
        } catch (Exception e) {
            stop();
        }
        notifyChanged(adapter);
    }

    /** Ends the clip that plays, if any, and takes its mark off. */
    public void stop() {
        MediaPlayer mp = player;
        player = null;
        if (mp != null) {
            try {
                mp.stop();
            } catch (IllegalStateException e) {
                // not started yet
            }
            mp.release();
        }
        if (current != null) {
            current.remove(KEY_ANIMATE);
            current = null;
            notifyChanged(currentAdapter);
        }
        currentAdapter = null;
    }

    private static void notifyChanged(BaseAdapter adapter) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
