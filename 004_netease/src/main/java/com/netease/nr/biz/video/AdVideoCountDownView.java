/*
 * Counts down whole seconds on a TextView through a Handler message loop, showing the remaining
 * number and, at zero, optionally a white skip label. setTime loads the count and skip flag. start
 * posts the first message. Each handled message then shows the value, decrements it, schedules the
 * next message one second later and reports onTick. stop clears running and posts a message so the
 * handler itself reports onPaused. The no-argument Handler binds to the looper of the thread that
 * constructs the view, so all state changes and callbacks run there.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.nr.base.util.UiUtils.FontLoader;

public class AdVideoCountDownView extends TextView {
    private int msgWhat = 1;

    private int remainTime;
    private boolean running = false;
    private boolean showSkip = true;


    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Trace for setTime(3, ...) then start: messages show "3", "2" and "1", with onTick
            // reporting 2, 1 and 0. The message one second after the last tick finds remainTime 0
            // and finishes. A negative time while running matches no branch, so the loop ends
            // without any callback.
            if (msg.what == msgWhat) {
                if (running && remainTime > 0) {
                    updateText(remainTime);
                    remainTime--;
                    handler.sendEmptyMessageDelayed(msgWhat, 1000);
                    if (callBack != null) {
                        callBack.onTick(AdVideoCountDownView.this, remainTime);
                    }
                } else if (remainTime == 0) {
                    // This branch is checked before the paused case, so calling stop when the
                    // count is already zero reports onFinish, not onPaused.
                    running = false;
                    handler.removeMessages(msgWhat);
                    setSkip();
                    if (callBack != null) {
                        callBack.onFinish(AdVideoCountDownView.this);
                    }
                } else if (!running) {
                    // Drops the delayed tick that was still queued when stop cleared running, so
                    // the count stays frozen at the reported value.
                    handler.removeMessages(msgWhat);
                    if (callBack != null) {
                        callBack.onPaused(AdVideoCountDownView.this, remainTime);
                    }
                }
            }
        }
    };

    private CountDownCallBack callBack;


    public AdVideoCountDownView(Context context) {
        this(context, null);
    }

    public AdVideoCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdVideoCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface type = FontLoader.getTypeface(getContext(), 0, "fonts/DS-DIGI.TTF");
        if (type != null) {
            setTypeface(type);
        }
    }

    private void updateText(int mTime) {
        // Zero is never written, so the last number shown stays until setSkip replaces it.
        if (mTime > 0) {
            setText(mTime + "");
        }
    }

    public void start() {
        // A running loop with a pending tick is left alone, so repeated start calls do not speed
        // up the count.
        if (running && handler.hasMessages(msgWhat)) {
            return;
        }
        this.running = true;
        // Clears any queued message, such as the one stop posted, so only one loop is ever
        // scheduled.
        handler.removeMessages(msgWhat);
        handler.sendEmptyMessage(msgWhat);
    }

    public void setTime(int time, boolean showSkip) {
        this.remainTime = time;
        this.showSkip = showSkip;
    }


    public void stop() {
        if (running) {
            this.running = false;
            // Posts a message instead of calling back directly, so the pause is handled in order
            // with queued ticks and the pending tick gets removed.
            handler.sendEmptyMessage(msgWhat);
        }
    }

    public int getTime() {
        return remainTime;
    }

    public void setCountDownCallBack(CountDownCallBack callBack) {
        this.callBack = callBack;
    }

    private void setSkip() {
        // With showSkip false, the text keeps the final number.
        if (showSkip) {
            this.setTextColor(0xFFFFFFFF);
            this.setText("跳过");
        }
    }

    public static interface CountDownCallBack {
        void onTick(AdVideoCountDownView view, int time);

        void onFinish(AdVideoCountDownView view);

        void onPaused(AdVideoCountDownView view, int time);
    }
}
