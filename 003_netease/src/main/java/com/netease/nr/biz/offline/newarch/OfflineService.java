/*
 * An IntentService that runs one offline download for each delivered intent on its worker thread
 * and then stops itself. onHandleIntent passes a handler created when the service object is built
 * to OfflineController.startOffline, so progress and finish messages are handled on that handler's
 * Looper. onDestroy clears those pending messages before the superclass shutdown. Like the
 * controller, each lifecycle override builds a JoinPoint and hands a closure to PatchDispatcher,
 * with the logic in static ...Body methods.
 */
package com.netease.nr.biz.offline.newarch;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OfflineService extends IntentService {
    private static JoinPoint.StaticPart onHandleIntentPart;
    private static JoinPoint.StaticPart onDestroyPart;

    private OfflineController offlineController;
    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper. Android
     * creates services on the main thread, so messages sent from the worker thread are handled
     * there.
     */
    private Handler handler = new OfflineService$1(this);

    static {
        initStaticParts();
    }

    public OfflineService() {
        super("OfflineService");
        offlineController = new OfflineController();
        // The last download time is stamped when the service object is created, before any intent
        // is handled and whatever the download's outcome.
        ConfigDefault.setOfflineLastDownloadTime(System.currentTimeMillis());
    }

    private static void initStaticParts() {
        Factory factory = new Factory("OfflineService.java", OfflineService.class);
        onHandleIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onHandleIntent", "com.netease.nr.biz.offline.newarch.OfflineService",
                "android.content.Intent", "intent", "", "void"), 54);
        onDestroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.offline.newarch.OfflineService", "", "", "",
                "void"), 60);
    }

    // Method bodies below run through closures handed to PatchDispatcher.
    static final void onHandleIntentBody(OfflineService service, Intent intent, JoinPoint point) {
        // startOffline runs to completion on the worker thread; stopSelf is reached only after it
        // returns.
        service.offlineController.startOffline(service.handler);
        service.stopSelf();
    }

    static final void onDestroyBody(OfflineService service, JoinPoint point) {
        Logger.log("NR-----Offline----", "OfflineService ---------- onDestroy()");
        // A null token removes every pending callback and message on this handler.
        service.handler.removeCallbacksAndMessages(null);
        service.superOnDestroy();
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new OnDestroyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        JoinPoint point = Factory.makeJP(onHandleIntentPart, this, this, intent);
        PatchDispatcher.getInstance()
                .proceed(new OnHandleIntentClosure(new Object[]{this, intent, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static body methods cannot use super, so this instance helper forwards to
     * IntentService.onDestroy for onDestroyBody.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}
