package com.netease.newsreader.newarch.news.detailpage;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The comment entry at the right of the article screen's action bar: it shows the article's
 * comment count, and turns red (white text on red) while the action bar shows the article's
 * column or answerers, so the entry stays visible over them.
 */
public class NewsPageCommentView extends TextView {

    private static final int COLOR_NORMAL_TEXT = Color.rgb(0x66, 0x66, 0x66);
    private static final int COLOR_RED_BG = Color.rgb(0xD3, 0x3A, 0x31);
    private static final long FADE_DURATION = 200;

    private int commentCount;
    private boolean redState;

    public NewsPageCommentView(Context context) {
        this(context, null);
    }

    public NewsPageCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        applyState();
    }

    /** Shows the article's comment count (a count below 1 shows no number); animate fades it in. */
    public void setOriginCommentCount(int count, boolean animate) {
        commentCount = Math.max(0, count);
        setText(commentCount > 0 ? String.valueOf(commentCount) : "");
        if (animate) {
            fadeIn();
        }
    }

    public int getCommentCount() {
        return commentCount;
    }

    /** Turns the red state on or off; animate fades the new state in. */
    public void setRedDotState(boolean red, boolean animate) {
        if (redState == red) {
            return;
        }
        redState = red;
        applyState();
        if (animate) {
            fadeIn();
        }
    }

    private void applyState() {
        setTextColor(redState ? Color.WHITE : COLOR_NORMAL_TEXT);
        setBackgroundColor(redState ? COLOR_RED_BG : Color.TRANSPARENT);
    }

    private void fadeIn() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(FADE_DURATION).start();
    }
}
