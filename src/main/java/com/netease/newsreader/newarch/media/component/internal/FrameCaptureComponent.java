package com.netease.newsreader.newarch.media.component.internal;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.NewsPlayer;
import com.netease.newsreader.newarch.media.source.MediaSource;

import java.util.HashMap;

/**
 * Captures the frame that the player shows, so a page can put it in place of the player while
 * the player moves.
 */
public class FrameCaptureComponent implements NewsPlayer.Component {

    private NewsPlayer player;

    @Override
    public void attach(NewsPlayer player) {
        this.player = player;
    }

    /**
     * The frame of the player's source at its current position; null without a source or when
     * the frame can't be read.
     */
    public Bitmap getCaptureFrame() {
        if (!(player instanceof NTESVideoView)) {
            return null;
        }
        NTESVideoView videoView = (NTESVideoView) player;
        MediaSource source = videoView.getMediaSource();
        Uri uri = source == null ? null : source.getUri();
        if (uri == null) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                retriever.setDataSource(uri.toString(), new HashMap<String, String>());
            } else {
                retriever.setDataSource(videoView.getContext(), uri);
            }
            return retriever.getFrameAtTime(videoView.getCurrentPosition() * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing is left to free.
            }
        }
    }
}
