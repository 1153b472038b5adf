/*
 * Handles the service-connect event that PushHYController adds for its ServiceManager. The public
 * processEvent does not log directly. It wraps this, the event and a join point in a
 * PushHYConnectClosure and hands it to PatchDispatcher, and the static processEvent reached
 * through that closure writes a fixed log line. The controller reference is stored but not read in
 * this class.
 */
package com.netease.nr.biz.push.newpush.controller;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYConnectHandler implements EventHandler {
    private static JoinPoint.StaticPart processEventPart;
    final PushHYController controller;

    static {
        initJoinPoints();
    }

    PushHYConnectHandler(PushHYController controller) {
        this.controller = controller;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushHYController.java", PushHYConnectHandler.class);
        processEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.f$2",
                "com.netease.pushservice.event.Event", "event", "", "void"), 68);
    }

    static final void processEvent(PushHYConnectHandler this_, Event event, JoinPoint thisJoinPoint) {
        AppLogger.log("PushHYController", "register successfully");
    }

    @Override
    public void processEvent(Event event) {
        // The state order of handler, event, then join point matches the casts in
        // PushHYConnectClosure.run, and the join point sits last so that linkClosureAndJoinPoint
        // can find it.
        PatchDispatcher.getInstance().dispatch(new PushHYConnectClosure(new Object[]{this, event, Factory.makeJP(processEventPart, this, this, event)}).linkClosureAndJoinPoint(69648));
    }
}
