/*
 * Event handler attached to the service-disconnect event in the PushHYController constructor.
 * processEvent hands itself, the event and a join point to the patch aspect inside a
 * ServiceDisconnectClosure, whose run calls logDisconnect when the aspect proceeds.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYController$3 implements EventHandler {
    private static JoinPoint.StaticPart processEventSjp;
    final PushHYController outer;

    static {
        ajc$preClinit();
    }

    PushHYController$3(PushHYController controller) {
        this.outer = controller;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHYController.java", PushHYController$3.class);
        processEventSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.n$3", "com.netease.pushservice.event.Event", "event", "", "void"), 76);
    }

    /**
     * Writes one log line per disconnect event. No reconnect is attempted from here.
     */
    static final void logDisconnect(PushHYController$3 handler, Event event, JoinPoint joinPoint) {
        Logger.log(PushHYController.TAG, "disconnect from server!!!");
    }

    @Override
    public void processEvent(Event event) {
        JoinPoint makeJP = Factory.makeJP(processEventSjp, this, this, event);
        PatchDispatcher.aspectOf().aroundExecution(new ServiceDisconnectClosure(new Object[]{this, event, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
