/*
 * Handles the result of the second registration attempt that PushHYController$1 makes after a
 * failure, and only logs success or failure. Its processEvent wraps the event and a join point in
 * an EventRegisterResultClosure for the patch aspect; when the aspect proceeds, the closure calls
 * logRegisterResult. Unlike PushHYController$1, this handler never registers again, so a retry
 * that also fails is not repeated.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYController$1$1 implements EventHandler {
    private static JoinPoint.StaticPart processEventSjp;
    /**
     * The first-attempt handler that created this one.
     */
    final PushHYController$1 parent;

    static {
        ajc$preClinit();
    }

    PushHYController$1$1(PushHYController$1 parent) {
        this.parent = parent;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHYController.java", PushHYController$1$1.class);
        processEventSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.n$1$1", "com.netease.pushservice.event.Event", "arg0", "", "void"), 51);
    }

    static final void logRegisterResult(PushHYController$1$1 handler, Event event, JoinPoint joinPoint) {
        if (event.isSuccess()) {
            Logger.log(PushHYController.TAG, "register successfully");
        } else {
            Logger.log(PushHYController.TAG, "register failed");
        }
    }

    @Override
    public void processEvent(Event event) {
        JoinPoint makeJP = Factory.makeJP(processEventSjp, this, this, event);
        PatchDispatcher.aspectOf().aroundExecution(new EventRegisterResultClosure(new Object[]{this, event, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
