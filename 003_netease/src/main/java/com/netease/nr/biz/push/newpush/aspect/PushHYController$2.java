/*
 * Event handler attached to the service-connect event in the PushHYController constructor.
 * processEvent packs itself, the event and a join point into a ServiceConnectClosure for the patch
 * aspect; when the aspect proceeds, the closure calls logRegisterSuccess.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYController$2 implements EventHandler {
    private static JoinPoint.StaticPart processEventSjp;
    final PushHYController outer;

    static {
        ajc$preClinit();
    }

    PushHYController$2(PushHYController controller) {
        this.outer = controller;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHYController.java", PushHYController$2.class);
        processEventSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.n$2", "com.netease.pushservice.event.Event", "event", "", "void"), 68);
    }

    /**
     * Logs the same fixed message for every connect event. The event and join point are not read.
     */
    static final void logRegisterSuccess(PushHYController$2 handler, Event event, JoinPoint joinPoint) {
        Logger.log(PushHYController.TAG, "register successfully");
    }

    @Override
    public void processEvent(Event event) {
        JoinPoint makeJP = Factory.makeJP(processEventSjp, this, this, event);
        PatchDispatcher.aspectOf().aroundExecution(new ServiceConnectClosure(new Object[]{this, event, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
