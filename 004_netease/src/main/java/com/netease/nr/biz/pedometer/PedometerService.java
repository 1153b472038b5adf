/*
 * A Service whose onBind builds an AspectJ JoinPoint and routes the call through PatchDispatcher,
 * which reaches handleBind via OnBindClosure. The static block must build the join point's static
 * part before any bind call arrives.
 */
package com.netease.nr.biz.pedometer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PedometerService extends Service {

    private static JoinPoint.StaticPart onBindJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Holds the real onBind body; it returns null for every intent.
     */
    static final IBinder handleBind(PedometerService service, Intent intent, JoinPoint joinPoint) {

        return null;

    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PedometerService.java", PedometerService.class);
        onBindJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBind", "com.netease.nr.biz.pedometer.PedometerService",
                        "android.content.Intent", "intent", "", "android.os.IBinder"), 16);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // makeJP needs onBindJoinPoint to be set, which is guaranteed because the static block
        // runs when the class loads, before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(onBindJoinPoint, this, this, intent);
        // The body runs through the dispatcher's around advice
        return (IBinder) PatchDispatcher.getInstance()
                .dispatch(new OnBindClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
