/*
 * Shows a countdown in whole seconds, followed by a unit string loaded from resources, using an
 * inner Android CountDownTimer. startWithCallback checks its inputs, cancels any earlier timer,
 * writes the starting seconds and starts a new ticker. Each tick passes the remaining milliseconds
 * to an optional callback and rewrites the text. Finishing clears the running flag, notifies the
 * callback and shows a finish string, while cancel stops the timer and clears the flag.
 */
package com.netease.nr.biz.ad.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;

/**
 * 带自动计时功能的倒数View
 */
public class AdCountDownView extends MyTextView {

    public AdCountDownView(Context context) {
        this(context, null);
    }

    public AdCountDownView(Context context, @Nullable AttributeSet aSet) {
        this(context, aSet, 0);
    }

    public AdCountDownView(Context context, @Nullable AttributeSet aSet, int defStyleAttr) {
        super(context, aSet, defStyleAttr);
        countDownUnit = BaseApplication.getInstance().getString(R.string.ad_count_down_time_unit);
    }

    private CountDownTicker timer;
    private boolean running = false;
    private String countDownUnit = "";

    public void start(long totleTime, long gap) {
        startWithCallback(totleTime, gap, null);
    }

    public void startWithCallback(long countDownTotleTime, long countDownGap, AdCountDownCallback callback) {
        // A non-positive total or interval returns at once, leaving any running timer and the
        // current text as they are.
        if (countDownTotleTime <= 0 || countDownGap <= 0 ) {
            return;
        }
        // The old ticker is cancelled so two timers never write into the same view.
        if (timer!=null) {
            timer.cancel();
        }
        timer = new CountDownTicker(countDownTotleTime, countDownGap, callback);
        running = true;
        // Integer division truncates, so 5500 ms shows "5" plus the unit until the first tick.
        setText((countDownTotleTime/1000) + countDownUnit);
        timer.start();
    }

    public void cancel() {
        running = false;
        if (timer!=null) {
            timer.cancel();
        }
    }

    /**
     * Inner class, so it can reach the enclosing view's text, unit and running flag.
     */
    class CountDownTicker extends CountDownTimer{
        private AdCountDownCallback callback;

        public CountDownTicker(long millisInFuture, long countDownInterval, AdCountDownCallback callback) {
            super(millisInFuture, countDownInterval);
            this.callback = callback;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (callback!=null) {
                callback.onCountDownTick(millisUntilFinished);
            }
            String doingTxt = BaseApplication.getInstance().getString(R.string.ad_count_down_finish_text);
            // Under one second left shows the finish text instead of "0"; for example 2300 ms
            // gives "2" plus the unit and 800 ms gives the finish text.
            String countTxt = (millisUntilFinished < 1000) ? doingTxt : ((millisUntilFinished / 1000) + "" + outerView().countDownUnit);
            outerView().setText(countTxt);
        }

        @Override
        public void onFinish() {
            // The callback runs before the final text is set.
            outerView().running = false;
            if (callback!=null) {
                callback.onCountDownFinish();
            }
            outerView().setText(BaseApplication.getInstance().getString(R.string.ad_count_down_finish_text));
        }

        private AdCountDownView outerView() {
            return AdCountDownView.this;
        }
    }


    public interface AdCountDownCallback {
        void onCountDownTick(long millisUntilFinished);
        void onCountDownFinish();
    }
}
