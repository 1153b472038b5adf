/*
 * Shows a second-by-second countdown for a video ad on a clickable text view, which can then turn
 * into a skip control. start() and stop() only set the running flag and post a message. The
 * handler does the work: it rewrites the text, lowers time, posts itself again each second and
 * reports tick, finish or pause to the listener. Clicks reach onSkip only while the skip text is
 * showing.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.netease.nr.base.view.MyTextView;

public class AdVideoCountDownView extends MyTextView implements View.OnClickListener {
    /**
     * What-code of the single countdown message; start, stop and the handler all post and remove
     * messages under it.
     */
    private int messageId = 1;
    /**
     * Seconds left; set through setTime before start and lowered by one on each handler pass.
     */
    private int time;
    private boolean running = false;
    /**
     * True only while the skip text is on screen; onClick checks it before calling onSkip.
     */
    private boolean skipVisible;
    private boolean showSkipWhenFinish = true;
    private boolean showSkipWhenCountdown;
    private String hintText = "";
    // Counts down once per second while running and reports each step to the callback.
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == messageId) {
                // With time 3, the passes show 3, 2 and 1 and report ticks of 2, 1 and 0, so the
                // listener gets the value after the decrement. The fourth pass, about three
                // seconds after start, takes the time == 0 branch.
                if (running && time > 0) {
                    updateText(time);
                    time--;
                    handler.sendEmptyMessageDelayed(messageId, 1000L);
                    if (countDownCallBack != null) {
                        countDownCallBack.onCountDownTick(AdVideoCountDownView.this, time);
                    }
                } else if (time == 0) {
                    running = false;
                    handler.removeMessages(messageId);
                    if (showSkipWhenFinish) {
                        setTextColor(Color.WHITE);
                        setText(getResources().getString(2131296552));
                        skipVisible = true;
                    }
                    if (countDownCallBack != null) {
                        countDownCallBack.onCountDownFinish(AdVideoCountDownView.this);
                    }
                } else if (!running) {
                    handler.removeMessages(messageId);
                    if (countDownCallBack != null) {
                        countDownCallBack.onCountDownPaused(AdVideoCountDownView.this, time);
                    }
                }
            }
        }
    };

    public interface CountDownListener {
        void onCountDownTick(AdVideoCountDownView countDownView, int time);

        void onCountDownFinish(AdVideoCountDownView countDownView);

        void onCountDownPaused(AdVideoCountDownView countDownView, int time);

        void onSkip();
    }
    private CountDownListener countDownCallBack;

    public AdVideoCountDownView(Context context) {
        this(context, null);
    }

    public AdVideoCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdVideoCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
    }

    public void start() {
        // Returns early only when a chain is already pending, so a second start does not make the
        // text change twice a second.
        if (running && handler.hasMessages(messageId)) {
            return;
        }
        running = true;
        // Clears any leftover message before posting the first one, which runs at once.
        handler.removeMessages(messageId);
        handler.sendEmptyMessage(messageId);
    }

    public void stop() {
        if (running) {
            running = false;
            // Posts at once so the handler, seeing running false, removes the pending tick and
            // reports the pause.
            handler.sendEmptyMessage(messageId);
        }
    }

    public int getTime() {
        return time;
    }

    @Override
    public void onClick(View v) {
        if (countDownCallBack != null) {
            // Clicks do nothing until skip text is showing, whether during the countdown or after
            // it ends.
            if (skipVisible) {
                countDownCallBack.onSkip();
            }
        }
    }

    public void setCountDownCallBack(CountDownListener callBack) {
        this.countDownCallBack = callBack;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setShowSkipWhenCountdown(boolean show) {
        showSkipWhenCountdown = show;
    }

    public void setShowSkipWhenFinish(boolean show) {
        showSkipWhenFinish = show;
    }

    public void setTime(int time) {
        this.time = time;
    }

    private void updateText(int mTime) {
        // Zero or negative values leave the text and skipVisible as they are; the handler sets the
        // finish text instead.
        if (mTime > 0) {
            if (!showSkipWhenCountdown) {
                setText(mTime + " " + hintText);
                skipVisible = false;
            } else {
                // Shows the same string resource the handler uses at the finish, in place of the
                // hint.
                setText(mTime + " " + getResources().getString(2131296552));
                skipVisible = true;
            }
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final CountDownListener getCountDownCallBack(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { return f.countDownCallBack; }
    static final int getMessageId_aroundBody38$advice(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { return f.messageId; }
    static final boolean isRunning(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { return f.running; }
    static final int readTime(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { return f.time; }
    /**
     * Goes through getTime, unlike readTime, which reads the field directly; none of these helpers
     * use the join point argument.
     */
    static final int applyGetTime(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { return f.getTime(); }
    static final boolean isShowSkipWhenFinish(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { return f.showSkipWhenFinish; }
    /**
     * Assigns the new value and returns it.
     */
    static final boolean setSkipVisible(AdVideoCountDownView f, boolean visible, org.aspectj.lang.JoinPoint jp) { return f.skipVisible = visible; }
    static final void applyTextUpdate(AdVideoCountDownView f, int mTime, org.aspectj.lang.JoinPoint jp) { f.updateText(mTime); }
    static final void applyText(AdVideoCountDownView f, int mTime, org.aspectj.lang.JoinPoint jp) { f.updateText(mTime); }
    /**
     * Ends through stop, so a running countdown reports a pause.
     */
    static final void endCountDown(AdVideoCountDownView f, org.aspectj.lang.JoinPoint jp) { f.stop(); }
}
