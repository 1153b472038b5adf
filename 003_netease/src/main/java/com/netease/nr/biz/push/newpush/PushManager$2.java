/*
 * Runnable that starts or stops push for its PushManager according to server config and the user's
 * push switch. run wraps itself in a PushManagerRunClosure for PatchDispatcher, and runAdvice
 * holds the logic. A reset requested by ServerConfigManager is checked first: push is stopped, the
 * thread sleeps one second, push starts again, and on that path AccountSession is not notified.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.biz.account.AccountSession;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushManager$2 implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;
    /**
     * Manager whose push is started or stopped, set once by the constructor.
     */
    final PushManager manager;

    static {
        initJoinPoints();
    }

    PushManager$2(PushManager pushManager) {
        this.manager = pushManager;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushManager.java", PushManager$2.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.push.newpush.PushManager$2", "", "", "", "void"),
                105);
    }

    // Body of run, run through the patch dispatcher.
    static final void runAdvice(PushManager$2 runnable, JoinPoint joinPoint) {
        if (ServerConfigManager.getInstance().shouldResetPush()) {
            PushManager.callStopPush(runnable.manager);
            try {
                // The one-second pause blocks the running thread between stop and start; if it is
                // interrupted, the stack trace is printed and the restart still happens.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            Logger.e("PushManager", "resetPush_stopPush");
            PushManager.callStartPush(runnable.manager);
            return;
        }
        // When receivedPush() is false, push is unregistered; otherwise it is registered. Either
        // way the account session is told.
        if (!PushSwitchModel.receivedPush()) {
            PushManager.callStopPush(runnable.manager);
            AccountSession.onPushUnregistered(BaseApplication.getInstance());
            return;
        }
        PushManager.callStartPush(runnable.manager);
        AccountSession.onPushRegistered(BaseApplication.getInstance());
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().proceed(new PushManagerRunClosure(new Object[]{this, Factory.makeJP(runJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
