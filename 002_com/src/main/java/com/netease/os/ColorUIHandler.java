/*
 * Works like ColorHandler but follows the state of the LightApplication named by appId. The
 * constructor registers the handler as a state listener, and onApplicationStop pauses it. While it
 * is paused, incoming messages and posted Runnables are copied onto messageStack instead of
 * running. onApplicationResume sends the held messages back to the front of the queue, and cancel
 * and cancelInterval unregister the listener.
 */
package com.netease.os;

import android.os.Handler;
import android.os.Message;

import com.netease.colorui.lightapp.v2.LightApplication;
import com.netease.colorui.lightapp.v2.LightApplication.IApplicatonStateListener;

import java.util.Stack;

public class ColorUIHandler extends Handler implements IApplicatonStateListener {
    public static int WHAT;

    public static final int MSGWHAT_INTERVAL = 1000;

    private boolean bCancel = false;

    private boolean bIntervalCancel = false;

    public static ColorUIHandler instance = null;

    private Stack<Message> messageStack = new Stack<>();

    private boolean bPaused = false;

    private String appId;

    public ColorUIHandler(String appId) {
        this.appId = appId;
        LightApplication.getInstanceByName(appId).addLightAppStateListener(this);
    }

    /**
     * Once the shared instance exists, later calls return it unchanged and their appId is not
     * used.
     */
    public static ColorUIHandler getInstanceHandler(String appId) {
        if (instance == null) {
            instance = new ColorUIHandler(appId);
        }
        return instance;
    }

    public static ColorUIHandler createNewHandler(String appId){
        return  new ColorUIHandler(appId);
    }

    private void pause() {
        bPaused = true;
    }

    /**
     * The stack is popped newest first and each message goes to the queue front, which restores
     * arrival order: held A, B, C come out as C, B, A and end up queued A, B, C ahead of
     * everything already waiting.
     */
    private void resume() {
        bPaused = false;

        //将在所有pause阶段收到的消息在resume之后发送
        while (!messageStack.empty()) {
            this.sendMessageAtFrontOfQueue(messageStack.pop());
        }
    }

    public void cancel() {
        bCancel = true;
        removeCallbacksAndMessages(null);
        LightApplication.getInstanceByName(appId).removeLightAppStateListener(this);
    }

    public void cancel(Runnable runnable) {
        removeCallbacks(runnable);
        // A task held while paused is dropped too, so resume does not run it.
        messageStack.removeIf(msg -> msg.getCallback() == runnable);
    }

    public void cancelInterval() {
        ColorUILog.LOGI("cancelInterval");
        bIntervalCancel = true;
        removeMessages(MSGWHAT_INTERVAL);
        // With the listener removed, later stop events no longer pause this handler, even for
        // one-off posts.
        LightApplication.getInstanceByName(appId).removeLightAppStateListener(this);
    }


    public void handleMessage(Message msg) {
        if (!bCancel) {
            if (!bPaused) {
                super.handleMessage(msg);
                if (msg.what == MSGWHAT_INTERVAL && !bIntervalCancel) {
                    Runnable runnable = (Runnable) msg.obj;
                    if (runnable != null) {
                        runnable.run();
                        postInterval(runnable, msg.arg1);
                    }
                }
            } else {
                // A copy is stored because the looper recycles the original message once dispatch
                // returns.
                messageStack.push(Message.obtain(msg));
            }
        }
    }

    @Override
    public void dispatchMessage(Message msg) {
        // Runnable messages do not reach handleMessage, so they are held here while paused.
        if (bPaused && msg.getCallback() != null) {
            messageStack.push(Message.obtain(msg));
            return;
        }
        super.dispatchMessage(msg);
    }

    @Override
    public void onApplicationResume() {
            resume();
    }

    @Override
    public void onApplicationStop() {
            pause();
    }


    /**
     * 发送一个延迟消息，delayS秒开始执行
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
