/*
 * An Android Service whose lifecycle callbacks are each sent through PatchDispatcher and then
 * handled by the GTServiceManager singleton. Each public callback builds an AspectJ JoinPoint from
 * a static part prepared in the static initializer. It then wraps this instance, its arguments and
 * that join point in a closure and returns whatever PatchDispatcher.proceed yields. The static
 * handle methods take the same argument shape: they log through AppLogger, call the Service base
 * implementation through the private super helpers and forward to GTServiceManager. The static
 * parts must exist before any callback runs, and the static block makes sure of this.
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

public class PushGTCoreService extends Service
{

    /**
     * The base Service result is computed but thrown away. The start mode returned to Android is
     * the one GTServiceManager gives for the same intent, flags and startId.
     */
    static final int handleStartCommand(PushGTCoreService pushgtcoreservice, Intent intent, int i, int j, JoinPoint joinpoint)
    {
        AppLogger.info(TAG, (new StringBuilder()).append(TAG).append(" call -> onStartCommand -------").toString());
        pushgtcoreservice.superOnStartCommand(intent, i, j);
        return GTServiceManager.getInstance().onStartCommand(pushgtcoreservice, intent, i, j);
    }

    /**
     * Only logs and returns GTServiceManager's binder; the Service base onBind is not called on
     * this path.
     */
    static final IBinder handleBind(PushGTCoreService pushgtcoreservice, Intent intent, JoinPoint joinpoint)
    {
        AppLogger.info(TAG, "onBind -------");
        return GTServiceManager.getInstance().onBind(intent);
    }

    /**
     * Builds one static join-point part for each overridden callback, and each callback passes its
     * part to Factory.makeJP, so this has to run before the first callback. The modifier string
     * "1" is the java.lang.reflect.Modifier public bit, which matches these methods.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("PushGTCoreService.java", PushGTCoreService.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.push.newpush.service.PushGTCoreService", "", "", "", "void"), 22);
        onStartCommandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStartCommand", "com.netease.nr.biz.push.newpush.service.PushGTCoreService", "android.content.Intent:int:int", "intent:flags:startId", "", "int"), 30);
        onBindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBind", "com.netease.nr.biz.push.newpush.service.PushGTCoreService", "android.content.Intent", "intent", "", "android.os.IBinder"), 37);
        onDestroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.push.newpush.service.PushGTCoreService", "", "", "", "void"), 43);
        onLowMemoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLowMemory", "com.netease.nr.biz.push.newpush.service.PushGTCoreService", "", "", "", "void"), 50);
    }

    /**
     * The base onCreate runs before GTServiceManager.onCreate, so the manager is given a service
     * that has already been created.
     */
    static final void handleCreate(PushGTCoreService pushgtcoreservice, JoinPoint joinpoint)
    {
        AppLogger.info(TAG, (new StringBuilder()).append(TAG).append(" call -> onCreate -------").toString());
        pushgtcoreservice.superOnCreate();
        GTServiceManager.getInstance().onCreate(pushgtcoreservice);
    }

    /**
     * Teardown runs in the reverse order of creation: the manager shuts down first, then the base
     * onDestroy runs.
     */
    static final void handleDestroy(PushGTCoreService pushgtcoreservice, JoinPoint joinpoint)
    {
        AppLogger.info(TAG, "onDestroy -------");
        GTServiceManager.getInstance().onDestroy();
        pushgtcoreservice.superOnDestroy();
    }

    /**
     * Unlike destroy, the base implementation runs before the manager is told.
     */
    static final void handleLowMemory(PushGTCoreService pushgtcoreservice, JoinPoint joinpoint)
    {
        pushgtcoreservice.superOnLowMemory();
        GTServiceManager.getInstance().onLowMemory();
    }

    public IBinder onBind(Intent intent)
    {
        // Whatever proceed returns is cast to IBinder; an object of any other type would throw
        // ClassCastException.
        JoinPoint joinpoint = Factory.makeJP(onBindPoint, this, this, intent);
        return (IBinder)PatchDispatcher.getInstance().proceed((new OnBindClosure(new Object[] {
            this, intent, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public void onCreate()
    {
        // The join point records this as both the executing object and the target. The closure
        // state is this instance followed by that join point.
        JoinPoint joinpoint = Factory.makeJP(onCreatePoint, this, this);
        PatchDispatcher.getInstance().proceed((new OnCreateClosure(new Object[] {
            this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public void onDestroy()
    {
        JoinPoint joinpoint = Factory.makeJP(onDestroyPoint, this, this);
        PatchDispatcher.getInstance().proceed((new OnDestroyClosure(new Object[] {
            this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public void onLowMemory()
    {
        JoinPoint joinpoint = Factory.makeJP(onLowMemoryPoint, this, this);
        PatchDispatcher.getInstance().proceed((new OnLowMemoryClosure(new Object[] {
            this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public int onStartCommand(Intent intent, int i, int j)
    {
        // The ints are boxed with Conversions twice: once for the join point's argument array and
        // once for the closure state, which keeps the order this, intent, flags, startId,
        // joinpoint.
        JoinPoint joinpoint = Factory.makeJP(onStartCommandPoint, this, this, new Object[] {
            intent, Conversions.intObject(i), Conversions.intObject(j)
        });
        // The Object that proceed returns is unboxed back into the int start mode.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed((new OnStartCommandClosure(new Object[] {
            this, intent, Conversions.intObject(i), Conversions.intObject(j), joinpoint
        })).linkClosureAndJoinPoint(0x11010)));
    }

    // Give the static handlers access to the Service base implementations.
    private int superOnStartCommand(Intent intent, int flags, int startId)
    {
        return super.onStartCommand(intent, flags, startId);
    }

    private void superOnCreate()
    {
        super.onCreate();
    }

    private void superOnDestroy()
    {
        super.onDestroy();
    }

    private void superOnLowMemory()
    {
        super.onLowMemory();
    }

    /**
     * Log tag holding the fully qualified class name, assigned in the static block.
     */
    public static final String TAG;
    /**
     * Static join-point parts, one for each callback. Each one stays null until initJoinPoints
     * runs.
     */
    private static JoinPoint.StaticPart onBindPoint;
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onDestroyPoint;
    private static JoinPoint.StaticPart onLowMemoryPoint;
    private static JoinPoint.StaticPart onStartCommandPoint;

    static 
    {
        // initJoinPoints runs first. The handlers read TAG only when they are called, so assigning
        // it afterwards changes nothing.
        initJoinPoints();
        TAG = PushGTCoreService.class.getName();
    }
}
