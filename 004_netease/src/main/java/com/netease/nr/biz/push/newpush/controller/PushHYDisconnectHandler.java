/*
 * Handles the service-disconnect event that PushHYController adds for its ServiceManager. The
 * public processEvent builds a join point from the static part made once at class load. It wraps
 * this, the event and that join point in a PushHYDisconnectClosure and hands it to
 * PatchDispatcher. The static processEvent reached from that closure only writes a log line, and
 * the stored controller is not read here.
 */
package com.netease.nr.biz.push.newpush.controller;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYDisconnectHandler implements EventHandler {
    private static JoinPoint.StaticPart processEventPart;
    final PushHYController controller;

    static {
        initJoinPoints();
    }

    PushHYDisconnectHandler(PushHYController controller) {
        this.controller = controller;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushHYController.java", PushHYDisconnectHandler.class);
        processEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.f$3",
                "com.netease.pushservice.event.Event", "event", "", "void"), 76);
    }

    static final void processEvent(PushHYDisconnectHandler this_, Event event, JoinPoint thisJoinPoint) {
        AppLogger.log("PushHYController", "disconnect from server!!!");
    }

    @Override
    public void processEvent(Event event) {
        // State order of handler, event, then join point matches the casts in
        // PushHYDisconnectClosure.run; the join point must stay last for linkClosureAndJoinPoint.
        PatchDispatcher.getInstance().dispatch(new PushHYDisconnectClosure(new Object[]{this, event, Factory.makeJP(processEventPart, this, this, event)}).linkClosureAndJoinPoint(69648));
    }
}
