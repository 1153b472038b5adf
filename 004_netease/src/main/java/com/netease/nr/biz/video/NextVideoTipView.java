/*
 * A LinearLayout that inflates its own child layout in every constructor and keeps the round
 * progress bar from it. Callers then only set the bar's range and value through updateProgress.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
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

    private void init(Context context) {
        // Passing this as root attaches the inflated views as children of this view, and
        // findViewById then searches them. The cast needs the progress_bar id in that layout to be
        // a RoundProgressBar.
        LayoutInflater.from(context).inflate(R.layout.bkl_next_video_tip_view, this);

        progressBar = (RoundProgressBar) this.findViewById(R.id.progress_bar);
    }

    /**
     * Sets the range first, then the value, on every call.
     */
    public void updateProgress(int max, int progress) {
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void inflateLayout(NextVideoTipView f, Context context, org.aspectj.lang.JoinPoint jp) { f.init(context); }
}
