/*
 * Bound service that hands the sync framework the binder of a single shared SyncAdapter. onCreate
 * and onBind each dispatch a closure through PatchDispatcher; those call onCreateAdvice, which
 * runs the base onCreate and lazily builds the adapter under syncLock, and bindAdvice, which
 * returns that adapter's binder. onCreate must run first, because bindAdvice reads the static
 * field it sets.
 */
package com.netease.nr.biz.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SyncService extends Service {
    /**
     * Guards the null check and creation of syncAdapter, so two services created at once still
     * make just one adapter.
     */
    private static final Object syncLock;
    private static SyncAdapter syncAdapter;
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onBindStaticPart;

    static {
        // Static parts are prepared first, so no lifecycle method can build a join point from a
        // null static part.
        initJoinPoints();
        syncLock = new Object();
        syncAdapter = null;
    }

    /**
     * Relies on onCreateAdvice having run; while syncAdapter is still null this throws
     * NullPointerException.
     */
    static final IBinder bindAdvice(SyncService syncService, Intent intent, JoinPoint point) {
        return syncAdapter.getSyncAdapterBinder();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncService.java", SyncService.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.account.SyncService", "", "", "", "void"),
                20);
        onBindStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBind", "com.netease.nr.biz.account.SyncService", "android.content.Intent",
                "intent", "", "android.os.IBinder"), 31);
    }

    static final void onCreateAdvice(SyncService syncService, JoinPoint point) {
        // Base Service.onCreate runs through an instance helper, because a static method cannot
        // use super.
        syncService.callSuperOnCreate();
        // A single sync adapter instance is shared across service instances.
        synchronized (syncLock) {
            if (syncAdapter == null) {
                // Built with the application context, so the shared adapter does not keep a
                // reference to the service that first created it.
                syncAdapter = new SyncAdapter(syncService.getApplicationContext(), true);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        JoinPoint point = Factory.makeJP(onBindStaticPart, this, this, intent);
        return (IBinder) PatchDispatcher.getInstance()
                .dispatch(new SyncServiceOnBindClosure(new Object[]{this, intent, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate() {
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new SyncServiceOnCreateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate() {
        super.onCreate();
    }
}
