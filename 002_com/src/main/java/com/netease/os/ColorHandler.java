/*
 * Runs posted work on the handler's looper thread, adding a seconds-based delay helper and a
 * repeating task: postInterval puts the Runnable in a message's obj, and handleMessage runs it and
 * re-posts it after each run. getInstanceHandler lazily shares one instance, while
 * createNewHandler gives an independent one. cancel stops everything for good; cancelInterval
 * stops only the repetition.
 */
package com.netease.os;

import android.os.Handler;
import android.os.Message;

public class ColorHandler extends Handler {

    public static int WHAT;

    public static final int MSGWHAT_INTERVAL = 1000;

    /**
     * Set only by cancel and never cleared here, so a cancelled handler drops every later message
     * that reaches handleMessage.
     */
    private boolean bCancel = false;

    private boolean bIntervalCancel = false;

    public static ColorHandler instance = null;

    public static ColorHandler getInstanceHandler() {
        if (instance == null) {
            instance = new ColorHandler();
        }
        return instance;
    }

    public static ColorHandler createNewHandler(){
        return  new ColorHandler();
    }

    public void cancel() {
        bCancel = true;
        removeCallbacksAndMessages(null);
    }

    /**
     * 取消某个任务
     */
    public void cancel(Runnable runnable) {
        removeCallbacks(runnable);
    }

    /**
     * 在postInterval调用之后，可以用这个方法取消循环
     */
    public void cancelInterval() {
        bIntervalCancel = true;
        removeMessages(MSGWHAT_INTERVAL);
    }


    /**
     * The next run is scheduled only after the current one finishes, so with postInterval(r, 500)
     * and a run of 20 ms, starts are about 520 ms apart.
     */
    public void handleMessage(Message msg) {
        if(!bCancel) {
            super.handleMessage(msg);
            if(msg.what == MSGWHAT_INTERVAL && !bIntervalCancel) {
                Runnable runnable = (Runnable) msg.obj;
                if (runnable != null) {
                    runnable.run();
                    postInterval(runnable, msg.arg1);
                }
            }
        }
    }

    /**
     * Converts seconds to milliseconds, so postDelayed1(r, 3) runs r after about 3000 ms.
     */
    public boolean postDelayed1(Runnable runnable, long delayS) {
        return postDelayed(runnable, delayS * 1000);
    }

    /**
     * 让runnable任务以intevalM毫秒的间隔来执行
     */
    public void postInterval(Runnable runnable, int intervalM) {
        Message msg = obtainMessage();
        msg.what = MSGWHAT_INTERVAL;
        msg.arg1 = intervalM;
        msg.obj = runnable;
        sendMessageDelayed(msg, intervalM);
    }
}
