/*
 * An Android service in which each lifecycle override builds an AspectJ join point from a prepared
 * static part. It packs itself, its arguments and that join point into the matching closure and
 * hands the linked closure to PatchDispatcher, returning what dispatch yields. The closures call
 * back into the static advice methods here. These log through AppLogger, run the Service
 * superclass behaviour through private callSuper helpers, and delegate the push work to the
 * GTServiceManager singleton. The static initializer builds the static parts, which every override
 * reads.
 */
package com.netease.nr.biz.push.newpush.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.GTServiceManager;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PushNewGTCoreService extends Service {
    /**
     * The log tag is set to this class's fully qualified name and is read by the advice methods
     * when they log.
     */
    public static final String TAG;
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onStartCommandStaticPart;
    private static JoinPoint.StaticPart onBindStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;
    private static JoinPoint.StaticPart onLowMemoryStaticPart;

    static {
        // The static parts are built before TAG is assigned. This order is harmless because
        // nothing in initStaticParts reads TAG.
        initStaticParts();
        TAG = PushNewGTCoreService.class.getName();
    }

    /**
     * Runs the superclass onStartCommand but discards its return value. The start mode handed back
     * to Android is the one GTServiceManager returns for the same intent, flags and startId.
     */
    static final int onStartCommandAdvice(PushNewGTCoreService service, Intent intent, int flags, int startId,
            JoinPoint joinPoint) {
        AppLogger.log(TAG, TAG + " call -> onStartCommand -------");
        service.callSuperOnStartCommand(intent, flags, startId);
        return GTServiceManager.getInstance().onStartCommand(service, intent, flags, startId);
    }

    /**
     * Unlike the other advice methods, this one never calls the superclass. The binder comes
     * solely from GTServiceManager.onBind, which receives only the intent.
     */
    static final IBinder onBindAdvice(PushNewGTCoreService service, Intent intent, JoinPoint joinPoint) {
        AppLogger.log(TAG, "onBind -------");
        return GTServiceManager.getInstance().onBind(intent);
    }

    // Join point descriptions of the lifecycle methods routed through the patch dispatcher
    private static void initStaticParts() {
        Factory factory = new Factory("PushNewGTCoreService.java", PushNewGTCoreService.class);
        // Each signature lists modifiers, name, declaring type, parameter types, parameter names,
        // exception types and return type, with several entries joined by colons. The modifier "1"
        // is the Java value for public.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.push.newpush.service.PushNewGTCoreService",
                "", "", "", "void"), 22);
        onStartCommandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStartCommand",
                "com.netease.nr.biz.push.newpush.service.PushNewGTCoreService", "android.content.Intent:int:int",
                "intent:flags:startId", "", "int"), 30);
        onBindStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBind", "com.netease.nr.biz.push.newpush.service.PushNewGTCoreService",
                "android.content.Intent", "intent", "", "android.os.IBinder"), 37);
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.push.newpush.service.PushNewGTCoreService",
                "", "", "", "void"), 43);
        onLowMemoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLowMemory",
                "com.netease.nr.biz.push.newpush.service.PushNewGTCoreService", "", "", "", "void"), 50);
    }

    /**
     * The superclass onCreate runs before GTServiceManager.onCreate, so the service has finished
     * its own Service setup when the manager receives it.
     */
    static final void onCreateAdvice(PushNewGTCoreService service, JoinPoint joinPoint) {
        AppLogger.log(TAG, TAG + " call -> onCreate -------");
        service.callSuperOnCreate();
        GTServiceManager.getInstance().onCreate(service);
    }

    /**
     * The order is the reverse of creation: GTServiceManager.onDestroy runs first and the
     * superclass teardown last.
     */
    static final void onDestroyAdvice(PushNewGTCoreService service, JoinPoint joinPoint) {
        AppLogger.log(TAG, "onDestroy -------");
        GTServiceManager.getInstance().onDestroy();
        service.callSuperOnDestroy();
    }

    /**
     * This is the only advice method that writes no log line. The superclass runs first, then the
     * manager.
     */
    static final void onLowMemoryAdvice(PushNewGTCoreService service, JoinPoint joinPoint) {
        service.callSuperOnLowMemory();
        GTServiceManager.getInstance().onLowMemory();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The join point records this service as both this and target, plus the intent argument.
        // The closure gets slots in the order service, intent, join point, which
        // NewGTCoreOnBindClosure relies on when casting.
        JoinPoint joinPoint = Factory.makeJP(onBindStaticPart, this, this, intent);
        // The dispatch result is cast to IBinder, so a non-binder, non-null result here would
        // throw ClassCastException.
        return (IBinder) PatchDispatcher.getInstance()
                .dispatch(new NewGTCoreOnBindClosure(new Object[]{this, intent, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate() {
        // With no arguments, the join point carries only this and target. The closure state is
        // just service and join point, matching the two casts in NewGTCoreOnCreateClosure.run.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new NewGTCoreOnCreateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new NewGTCoreOnDestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLowMemory() {
        JoinPoint joinPoint = Factory.makeJP(onLowMemoryStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new NewGTCoreOnLowMemoryClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // flags and startId are boxed for the join point's argument array and again for closure
        // slots 2 and 3. The Object that dispatch returns is unboxed back to the int start mode.
        JoinPoint joinPoint = Factory.makeJP(onStartCommandStaticPart, this, this,
                new Object[]{intent, Conversions.intObject(flags), Conversions.intObject(startId)});
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new NewGTCoreOnStartCommandClosure(new Object[]{this, intent, Conversions.intObject(flags),
                        Conversions.intObject(startId), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Private helpers expose the superclass callbacks to the static advice methods, which cannot
     * use super themselves.
     */
    private int callSuperOnStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    private void callSuperOnCreate() {
        super.onCreate();
    }

    private void callSuperOnDestroy() {
        super.onDestroy();
    }

    private void callSuperOnLowMemory() {
        super.onLowMemory();
    }
}
