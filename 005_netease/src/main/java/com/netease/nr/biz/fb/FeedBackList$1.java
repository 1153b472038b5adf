/*
 * Runnable that FeedBackList.initViews queues on TaskDispatcher to start the reply request: run()
 * wraps this task and a fresh JoinPoint in a closure for PatchDispatcher.aroundExecution, and
 * runBody is the step that calls FeedBackList.accessSendFeedbackListRequest on the held activity.
 */
package com.netease.nr.biz.fb;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$1 implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        // Fills runJoinPoint when the class loads, so every run() finds its static descriptor
        // ready.
        initJoinPoints();
    }

    FeedBackList$1(FeedBackList list) {
        this.list = list;
    }

    static final void runBody(FeedBackList$1 task, JoinPoint point) {
        FeedBackList.accessSendFeedbackListRequest(task.list);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new IndicatorOnAnimationStartClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$1.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.fb.FeedBackList$1", "", "", "", "void"), 86);
    }

    final FeedBackList list;
}
