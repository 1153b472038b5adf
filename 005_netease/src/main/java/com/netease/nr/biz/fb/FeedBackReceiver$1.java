/*
 * Background task queued by FeedBackReceiver.handleFeedBackReceived through
 * TaskDispatcher.background(). run wraps itself in a JoinPoint and a SaveFeedbacksTaskClosure for
 * PatchDispatcher.proceed, and runSaveFeedbacks, the body, calls saveFeedbacksFromNet on the
 * captured receiver with the captured Context.
 */
package com.netease.nr.biz.fb;

import android.content.Context;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackReceiver$1 implements Runnable {

    private static JoinPoint.StaticPart runJoinPoint;

    /**
     * Both references are fixed at construction and read only by runSaveFeedbacks; the Context is
     * the one the broadcast was delivered with.
     */
    final FeedBackReceiver receiver;
    final Context context;

    static {
        initJoinPoints();
    }

    FeedBackReceiver$1(FeedBackReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackReceiver.java", FeedBackReceiver$1.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.fb.FeedBackReceiver$1", "", "", "", "void"), 35);
    }

    static final void runSaveFeedbacks(FeedBackReceiver$1 task, JoinPoint joinPoint) {
        task.receiver.saveFeedbacksFromNet(task.context);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .proceed(new SaveFeedbacksTaskClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
