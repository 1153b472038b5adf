/*
 * Starts and stops MyMessageService behind a server config switch. It also registers an activity
 * listener whose start and stop events enter through access$1900 and access$2000. Each entry
 * method builds a JoinPoint from a static part and wraps its arguments in an around closure named
 * for the step. It passes that closure to PatchDispatcher.dispatch, and the ...Internal and
 * ...Body methods hold the actual logic. The single instance is created eagerly in the static
 * initializer, and init must be called before the listener is registered.
 */
package com.netease.nr.biz.push.mymessage;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.base.lifecycle.ActivityObserver;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.BroadcastHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyMessageServiceManager {

    /**
     * The eager singleton returned by getInstanceInternal. The constructor is private, so this is
     * the only instance the class creates.
     */
    private static MyMessageServiceManager instance;
    /**
     * Static parts for each wrapped method, all set once by initStaticParts. The two access parts
     * are package-visible, while the rest are private.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart startServicePart;
    private static JoinPoint.StaticPart stopServicePart;
    private static JoinPoint.StaticPart isServiceRunningPart;
    static JoinPoint.StaticPart startAccessPart;
    static JoinPoint.StaticPart stopAccessPart;

    static {
        // The static parts are built before the instance is created, in the same class-loading
        // step.
        initStaticParts();
        instance = new MyMessageServiceManager();
    }

    public static MyMessageServiceManager getInstance() {
        // getInstance is static, so the join point has null this and target. The caller receives
        // whatever dispatch returns, cast to the manager.
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (MyMessageServiceManager) PatchDispatcher.getInstance().dispatch(((AroundClosure) new GetInstanceClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    private MyMessageServiceManager() {
    }

    static final MyMessageServiceManager getInstanceInternal(JoinPoint point) {
        return instance;
    }

    public void init() {
        // Unlike the static entries, init records the manager as both this and target and puts it
        // at state index 0 ahead of the join point.
        JoinPoint point = Factory.makeJP(initPart, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void initInternal(MyMessageServiceManager manager, JoinPoint point) {
        // Each call registers a new listener bound to this manager. That listener's start and stop
        // callbacks call access$1900 and access$2000 below.
        ActivityObserver.getInstance().register(new MyMessageServiceManager$1(manager));
    }

    // Accessors used by the activity listener
    static void access$1900() {
        // A static entry, so this and target are null, and the dispatch result is discarded.
        JoinPoint point = Factory.makeJP(startAccessPart, null, null);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new StartServiceAccessClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    static void access$2000() {
        JoinPoint point = Factory.makeJP(stopAccessPart, null, null);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new StopServiceAccessClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    static final void startServiceInternal(JoinPoint joinPoint) {
        // Goes back through startService, so the start gets its own join point and dispatch
        // instead of running startServiceBody directly.
        startService();
    }

    private static void startService(){
        JoinPoint point = Factory.makeJP(startServicePart, null, null);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new StartServiceClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    static final void startServiceBody(JoinPoint point) {
        // Acts only when getMyMessageSwitch returns a positive value. With 1, an Intent for
        // MyMessageService on the application context goes to BroadcastHelper.startService. With 0
        // or a negative value, nothing is started.
        if (ServerConfigManager.getInstance().getMyMessageSwitch() > 0) {
            Intent startIntent = new Intent(BaseApplication.getInstance(), MyMessageService.class);
            BroadcastHelper.startService(BaseApplication.getInstance(), startIntent);
        }
    }

    private static void stopService2(){
        JoinPoint point = Factory.makeJP(stopServicePart, null, null);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new StopServiceClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    static final void stopServiceBody(JoinPoint point) {
        // The check and the stop are timed together, so the elapsed milliseconds can be logged.
        long start = System.currentTimeMillis();
        // The && short-circuits, so the running-services scan only runs when the switch is
        // positive. For example, switch 1 with the service listed calls stopService, while switch
        // 1 with it absent skips the call.
        if (ServerConfigManager.getInstance().getMyMessageSwitch() > 0 && isServiceRunning(MyMessageService.class.getName())) {
            BaseApplication.getInstance().stopService(new Intent(BaseApplication.getInstance(), MyMessageService.class));
        }
        long duration = System.currentTimeMillis() - start;
        // Logged under the tag MyMessageService on every call, including calls where nothing was
        // stopped.
        Logger.debug("MyMessageService", "耗时" + duration);
    }

    static final void stopServiceInternal(JoinPoint joinPoint){
        // Like startServiceInternal, this routes through stopService2, so the stop gets its own
        // join point and dispatch.
        stopService2();
    }

    private static boolean isServiceRunning(String serviceName) {
        JoinPoint point = Factory.makeJP(isServiceRunningPart, null, null, serviceName);
        // dispatch returns an Object, and Conversions.booleanValue turns it back into the boolean
        // result.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new IsServiceRunningClosure(new Object[]{serviceName, point})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Compares each running service's class name for exact equality with serviceName. The caller
     * passes MyMessageService.class.getName(), a fully qualified name, which is the same form
     * getClassName returns.
     */
    static final boolean isServiceRunningBody(String serviceName, JoinPoint point) {
        Context context = BaseApplication.getInstance();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getSystemService may return null. In that case the scan is skipped and the method
        // returns false.
        if (am != null) {
            // Integer.MAX_VALUE as the limit means no entry the system reports is cut off before
            // the comparison. The loop returns true at the first match.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            for (ActivityManager.RunningServiceInfo service : serviceList) {
                if (serviceName.equals(service.service.getClassName().toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void initStaticParts() {
        // Each static part gets the method-execution kind and a signature given as strings:
        // modifiers, name, declaring type, parameter types, parameter names, exceptions and return
        // type. These are used as they stand, and every one names the declaring type v.
        Factory factory = new Factory("MyMessageServiceManager.java", MyMessageServiceManager.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.push.mymessage.v", "", "", "",
                "com.netease.nr.biz.push.mymessage.v"), 21);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.nr.biz.push.mymessage.v", "", "", "", "void"), 29);
        startServicePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "startService", "com.netease.nr.biz.push.mymessage.v", "", "", "", "void"),
                54);
        stopServicePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "stopService", "com.netease.nr.biz.push.mymessage.v", "", "", "", "void"),
                64);
        isServiceRunningPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "isServiceRunning", "com.netease.nr.biz.push.mymessage.v",
                "java.lang.String", "serviceName", "", "boolean"), 81);
        // access$1900 and access$2000 use these two parts when building their join points.
        startAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.push.mymessage.v", "", "", "", "void"),
                16);
        stopAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.push.mymessage.v", "", "", "", "void"),
                16);
    }
}
