/*
 * Wraps an inflated layout that holds a round progress bar for the next-video tip. Every
 * constructor runs init, so progressBar is set before updateProgress can be called.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.netease.nr.base.view.RoundProgressBar;

public class NextVideoTipView extends LinearLayout {
    private RoundProgressBar progressBar;

    public NextVideoTipView(Context context) {
        super(context);
        init(context);
    }

    public NextVideoTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NextVideoTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context ctx) {
        // Inflates the layout resource directly into this view as its parent, then looks up the
        // bar inside it.
        inflate(ctx, 2130968882, this);
        progressBar = (RoundProgressBar) findViewById(2131756214);
    }

    public void updateProgress(int max, int progress) {
        // Max is set before progress, so the new progress is applied against the new maximum.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }
}
