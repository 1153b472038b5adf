package com.netease.newsreader.newarch.media;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.newsreader.newarch.media.source.MediaSource;

/**
 * The video view of the video pages: it keeps the width-to-height ratio that the page gives it
 * (0: the size its layout gives), pauses while its page is inactive and resumes when the page is
 * active again.
 */
public class SyncVideoView extends NTESVideoView {

    private float ratio;
    private boolean active = true;
    private boolean playWhenActive;

    public SyncVideoView(Context context) {
        super(context);
    }

    public SyncVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the source and starts it once ready. */
    public void play(MediaSource source) {
        setPlayWhenReady(true);
        setMediaSource(source);
    }

    /** True while a loaded source is prepared: ready to play or played to the end. */
    public boolean isPrepared() {
        int state = getPlaybackState();
        return getMediaSource() != null && (state == STATE_READY || state == STATE_ENDED);
    }

    /** Width over height; 0 or less lets the layout size the view. */
    public void setRatio(float ratio) {
        if (this.ratio != ratio) {
            this.ratio = ratio;
            requestLayout();
        }
    }

    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        if (!active) {
            playWhenActive = getPlayWhenReady();
            setPlayWhenReady(false);
        } else if (playWhenActive) {
            setPlayWhenReady(true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round(width / ratio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
