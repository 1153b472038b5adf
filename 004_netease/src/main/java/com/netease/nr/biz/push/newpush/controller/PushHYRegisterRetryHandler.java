/*
 * Receives the result of the repeated registration that PushHYRegisterHandler starts after a
 * failure. The public processEvent wraps this, the event and a join point in a
 * PushHYRegisterResultClosure and hands it to PatchDispatcher. The static processEvent then logs
 * either failure or success and registers nothing further, so the chain ends here. The stored
 * register handler is not read in this class.
 */
package com.netease.nr.biz.push.newpush.controller;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYRegisterRetryHandler implements EventHandler {
    private static JoinPoint.StaticPart processEventPart;
    final PushHYRegisterHandler registerHandler;

    static {
        initJoinPoints();
    }

    PushHYRegisterRetryHandler(PushHYRegisterHandler registerHandler) {
        this.registerHandler = registerHandler;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushHYController.java", PushHYRegisterRetryHandler.class);
        processEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.f$1$1",
                "com.netease.pushservice.event.Event", "arg0", "", "void"), 51);
    }

    static final void processEvent(PushHYRegisterRetryHandler this_, Event event, JoinPoint thisJoinPoint) {
        // A failed result is only logged; unlike the first handler, nothing here calls register
        // again.
        if (!event.isSuccess()) {
            AppLogger.log("PushHYController", "register failed");
            return;
        }
        AppLogger.log("PushHYController", "register successfully");
    }

    @Override
    public void processEvent(Event event) {
        // State order of handler, event, then join point matches the casts in
        // PushHYRegisterResultClosure.run; the join point must be last for
        // linkClosureAndJoinPoint.
        PatchDispatcher.getInstance().dispatch(new PushHYRegisterResultClosure(new Object[]{this, event, Factory.makeJP(processEventPart, this, this, event)}).linkClosureAndJoinPoint(69648));
    }

}
