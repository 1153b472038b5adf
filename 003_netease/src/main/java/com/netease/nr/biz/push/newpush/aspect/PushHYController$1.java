/*
 * Handles the result of the first registration, made in the PushHYController constructor.
 * processEvent passes the event through the patch aspect in a RegisterCallbackClosure, which calls
 * retryRegister. On failure, retryRegister registers once more with the same context and extra
 * map. It reads the controller's private service manager, domain, product key and device id
 * through PushHYController's accessors, each of which is itself routed through the aspect.
 */
package com.netease.nr.biz.push.newpush.aspect;

import android.content.Context;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYController$1 implements EventHandler {
    private static JoinPoint.StaticPart registerSjp;
    final PushHYController outer;
    /**
     * The context and map are kept from the first call so that the retry sends the same values.
     */
    final Context context;
    final Map map;

    static {
        ajc$preClinit();
    }

    PushHYController$1(PushHYController controller, Context context, Map map) {
        this.outer = controller;
        this.context = context;
        this.map = map;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHYController.java", PushHYController$1.class);
        registerSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.n$1", "com.netease.pushservice.event.Event", "event", "", "void"), 44);
    }

    // On a failed registration, drops the handlers and registers once more.
    static final void retryRegister(PushHYController$1 outer, Event event, JoinPoint joinPoint) {
        if (!event.isSuccess()) {
            PushHYController.accessServiceManager(outer.outer).removeEventHandler(outer.context);
            // The new handler is PushHYController$1$1, which only logs. So if this second
            // registration fails, no third one follows.
            PushHYController.accessServiceManager(outer.outer).register(outer.context, PushHYController.accessDomain(outer.outer), PushHYController.accessProductKey(outer.outer), PushHYController.accessDeviceId(outer.outer), outer.map, new PushHYController$1$1(outer));
        } else {
            Logger.log(PushHYController.TAG, "register successfully");
        }
    }

    @Override
    public void processEvent(Event event) {
        JoinPoint makeJP = Factory.makeJP(registerSjp, this, this, event);
        PatchDispatcher.aspectOf().aroundExecution(new RegisterCallbackClosure(new Object[]{this, event, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
