/*
 * Reacts to the result of the registration that PushHYController starts in its constructor.
 * processEvent wraps this, the event and a join point in a PushHYRegisterClosure and hands it to
 * PatchDispatcher, which leads to handleRegisterResult. On success that method only logs. On
 * failure it registers once more through the controller's access methods, with a
 * PushHYRegisterRetryHandler that only logs, so this code makes at most one further attempt.
 */
package com.netease.nr.biz.push.newpush.controller;

import android.content.Context;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHYRegisterHandler implements EventHandler {
    private static JoinPoint.StaticPart processEventPart;
    final Context applicationContext;
    /**
     * The extras map given at construction is sent again unchanged when registration is repeated.
     */
    final Map extras;
    final PushHYController controller;

    static {
        initJoinPoints();
    }

    PushHYRegisterHandler(PushHYController controller, Context context, Map map) {
        this.controller = controller;
        this.applicationContext = context;
        this.extras = map;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushHYController.java", PushHYRegisterHandler.class);
        processEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processEvent", "com.netease.nr.biz.push.newpush.a.f$1",
                "com.netease.pushservice.event.Event", "event", "", "void"), 44);
    }

    static final void handleRegisterResult(PushHYRegisterHandler this_, Event event, JoinPoint thisJoinPoint) {
        // Registration is repeated only when event.isSuccess() is false; a successful result just
        // reaches the log line below.
        if (!event.isSuccess()) {
            // 失败，尝试消除旧的回调，并再次发起注册
            PushHYController.accessServiceManager(this_.controller).removeEventHandler(this_.applicationContext);
            // Each value for the repeated registration is fetched through the controller's static
            // access methods, because the controller's fields are private.
            PushHYController.accessServiceManager(this_.controller)
                    .register(this_.applicationContext, PushHYController.accessDomain(this_.controller),
                    PushHYController.accessProductKey(this_.controller), PushHYController.accessDeviceId(this_.controller),
                    this_.extras, new PushHYRegisterRetryHandler(this_));
            // The return keeps the success log from being written after a failed result.
            return;
        }
        AppLogger.log("PushHYController", "register successfully");
    }

    @Override
    public void processEvent(Event event) {
        PatchDispatcher.getInstance().dispatch(new PushHYRegisterClosure(new Object[]{this, event, Factory.makeJP(processEventPart, this, this, event)}).linkClosureAndJoinPoint(69648));
    }
}
