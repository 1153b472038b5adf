package com.netease.newsreader.newarch.news.list.segment.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The row of three emoji actions under a segment video (bored, enjoy, laugh: action types 1, 2
 * and 3), each showing its count. A tap turns the action on or off for the bound video, moves
 * its count by one and tells the {@link SegmentActionCallback}, which records and sends it.
 */
public class SegmentEmojiContainer extends LinearLayout implements View.OnClickListener {

    private static final int ACTION_COUNT = 3;

    private final TextView[] actionViews = new TextView[ACTION_COUNT];
    private final int[] counts = new int[ACTION_COUNT];
    private final boolean[] chosen = new boolean[ACTION_COUNT];
    private SegmentActionCallback callback;
    private String vid;
    private boolean actionEnabled;

    public SegmentEmojiContainer(Context context) {
        this(context, null);
    }

    public SegmentEmojiContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < ACTION_COUNT; i++) {
            TextView view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setTag(i + 1);
            view.setOnClickListener(this);
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            actionViews[i] = view;
        }
    }

    public void setSegmentActionCallback(SegmentActionCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the counts of the three actions of a video (vid); enabled: whether taps act.
     */
    public void bindData(String vid, int boredCount, int enjoyCount, int laughCount, boolean enabled) {
        if (this.vid == null || !this.vid.equals(vid)) {
            for (int i = 0; i < ACTION_COUNT; i++) {
                chosen[i] = false;
            }
        }
        this.vid = vid;
        this.actionEnabled = enabled;
        counts[0] = boredCount;
        counts[1] = enjoyCount;
        counts[2] = laughCount;
        refresh();
    }

    @Override
    public void onClick(View v) {
        if (!actionEnabled || !(v.getTag() instanceof Integer)) {
            return;
        }
        int actionType = (Integer) v.getTag();
        int index = actionType - 1;
        chosen[index] = !chosen[index];
        counts[index] = Math.max(0, counts[index] + (chosen[index] ? 1 : -1));
        refresh();
        if (callback != null) {
            callback.onEmojiActionChanged(actionType);
        }
    }

    private void refresh() {
        for (int i = 0; i < ACTION_COUNT; i++) {
            actionViews[i].setText(String.valueOf(counts[i]));
            actionViews[i].setSelected(chosen[i]);
            actionViews[i].setEnabled(actionEnabled);
        }
    }
}
