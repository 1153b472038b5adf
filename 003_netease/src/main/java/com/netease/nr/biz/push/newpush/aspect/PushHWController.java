/*
 * Drives Huawei push through a HuaweiApiClient, and registers itself as that client's connection
 * and connection-failure callback. Each public method, whether a PushController call or a client
 * callback, builds an AspectJ join point. It packs itself, its arguments and that join point into
 * a closure, which it passes to the patch dispatcher's around advice; the closure's run then calls
 * the matching static body here. startPush must come first, because it creates the client that
 * handleConnected and removeBody read. handleConnected then requests a token, and the result
 * arrives in PushHWController$1.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.HuaweiPush;
import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PushHWController implements PushController, HuaweiApiClient.ConnectionCallbacks, HuaweiApiClient.OnConnectionFailedListener {
    /**
     * Static parts that describe each wrapped method. ajc$preClinit fills them once, and every
     * instance's join points share them.
     */
    private static JoinPoint.StaticPart startPushSjp;
    private static JoinPoint.StaticPart stopPushSjp;
    private static JoinPoint.StaticPart removeSjp;
    private static JoinPoint.StaticPart onConnectedSjp;
    private static JoinPoint.StaticPart onConnectionSuspendedSjp;
    private static JoinPoint.StaticPart onConnectionFailedSjp;

    static {
        // Runs before any instance's public method reads the static parts.
        ajc$preClinit();
    }

    private static final String TAG = PushHWController.class.getSimpleName();

    /**
     * Null until startPushBody builds it. Each startPush replaces it with a new client.
     */
    private HuaweiApiClient client;

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHWController.java", PushHWController.class);
        startPushSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"), 25);
        stopPushSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"), 45);
        removeSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"), 55);
        onConnectedSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onConnected", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"),
                62);
        onConnectionSuspendedSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onConnectionSuspended", "com.netease.nr.biz.push.newpush.a.f", "int", "i",
                "", "void"), 77);
        onConnectionFailedSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onConnectionFailed", "com.netease.nr.biz.push.newpush.a.f",
                "com.huawei.hms.api.ConnectionResult", "connectionResult", "", "void"), 82);
    }

    // Each public entry point builds its join point and runs the body through the patch aspect.
    public void onConnected() {
        JoinPoint joinPoint = Factory.makeJP(onConnectedSjp, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnConnectedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onConnectionSuspended(int cause) {
        // The int cause is boxed so it can travel in both the join point's argument list and the
        // closure's Object[] state.
        JoinPoint joinPoint = Factory.makeJP(onConnectionSuspendedSjp, this, this, Conversions.intObject(cause));
        PatchDispatcher.aspectOf()
                .aroundExecution(new ConnectionSuspendedClosure(new Object[]{this, Conversions.intObject(cause), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void onConnectionFailed(ConnectionResult connectionResult) {
        JoinPoint joinPoint = Factory.makeJP(onConnectionFailedSjp, this, this, connectionResult);
        PatchDispatcher.aspectOf()
                .aroundExecution(new ConnectionFailedClosure(new Object[]{this, connectionResult, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void startPush() {
        JoinPoint joinPoint = Factory.makeJP(startPushSjp, this, this);
        // The body is static and takes the controller explicitly, so the closure can call it with
        // the instance it captured.
        PatchDispatcher.aspectOf().aroundExecution(new StartPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void stopPush() {
        JoinPoint joinPoint = Factory.makeJP(stopPushSjp, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new StopPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        JoinPoint joinPoint = Factory.makeJP(removeSjp, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new RemoveClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Requests a push token only if the client still reports being connected. The result callback
     * is given this controller.
     */
    static final void handleConnected(PushHWController controller, JoinPoint joinPoint) {
        if (controller.client.isConnected()) {
            Logger.log(TAG, "onConnected");
            HuaweiPush.HuaweiPushApi.getToken(controller.client).setResultCallback(new PushHWController$1(controller));
        }
    }

    /**
     * The cause and join point are not read; only a log line is written.
     */
    static final void handleConnectionSuspended(PushHWController controller, int cause, JoinPoint joinPoint) {
        Logger.log(TAG, "onConnectionSuspended");
    }

    static final void handleConnectionFailed(PushHWController controller, ConnectionResult connectionResult, JoinPoint joinPoint) {
        Logger.log(TAG, "onConnectionFailed");
    }

    static final void startPushBody(PushHWController controller, JoinPoint joinPoint) {
        // Registers this controller for both connection callbacks and failures, so onConnected,
        // onConnectionSuspended and onConnectionFailed all come back to this instance.
        controller.client = new HuaweiApiClient.Builder(BaseApplication.getInstance())
                .addApi(HuaweiPush.PUSH_API)
                .addConnectionCallbacks(controller)
                .addOnConnectionFailedListener(controller).build();
        // connect is requested before the connected check below. If the client does not report
        // connected at that check, this call does not enable notification messages.
        controller.client.connect();
        Logger.log(TAG, "startPush");
        if (controller.client != null && controller.client.isConnected()) {
            HuaweiPush.HuaweiPushApi.enableReceiveNotifyMsg(controller.client, true);
        }
    }

    static final void stopPushBody(PushHWController controller, JoinPoint joinPoint) {
        Logger.log(TAG, "stopPush");
    }

    /**
     * Reads the client only when startPush has created it.
     */
    static final void removeBody(PushHWController controller, JoinPoint joinPoint) {
        if (controller.client != null) {
            if (controller.client.isConnected()) {
            }
        }
    }
}
