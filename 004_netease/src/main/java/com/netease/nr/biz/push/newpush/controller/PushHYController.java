/*
 * Runs the push service through ServiceManager behind the PushController operations. Registration
 * starts in the constructor rather than in startPush: it initializes the shared manager, reads the
 * domain and product key, registers the device with a PushHYRegisterHandler, and adds connect and
 * disconnect handlers. Public operations and the static access methods each wrap their arguments
 * and a join point in a closure and hand it to PatchDispatcher. Those closures call back into the
 * static do and get methods, which do the work and read the private fields.
 */
package com.netease.nr.biz.push.newpush.controller;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.core.ServiceManager;
import com.netease.pushservice.event.EventType;
import com.netease.util.device.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 服务端：pushservice 推送
 */
public class PushHYController implements PushController {

    /**
     * One static part per operation and per accessor, built once by initJoinPoints when the class
     * loads; the four accessor parts are package-visible so the access methods can use them.
     */
    private static JoinPoint.StaticPart startPushPart;
    private static JoinPoint.StaticPart stopPushPart;
    private static JoinPoint.StaticPart removePart;
    static JoinPoint.StaticPart serviceManagerAccessPart;
    static JoinPoint.StaticPart domainAccessPart;
    static JoinPoint.StaticPart productKeyAccessPart;
    static JoinPoint.StaticPart deviceIdAccessPart;

    private ServiceManager serviceManager;
    /**
     * These values are set once in the constructor and reused by the register handler when it
     * registers again after a failure.
     */
    private String domain, productKey, deviceId;

    static {
        initJoinPoints();
    }

    public PushHYController() {
        serviceManager = ServiceManager.getInstance();
        // init is called before getProperty and register, so both run against a manager already
        // set up with the application context.
        serviceManager.init("news.push.example", 6005, BaseApplication.getInstance());
        this.domain = serviceManager.getProperty("NETEASE_DOMAIN");
        this.productKey = serviceManager.getProperty("NETEASE_PRODUCT_KEY");
        this.deviceId = DeviceInfo.getDeviceId();
        BaseApplication applicationContext = BaseApplication.getInstance();
        // The same extras map is passed to register and kept by the register handler, so a
        // repeated registration sends the same oldDeviceId.
        Map<String, String> extras = new HashMap<>();
        extras.put("oldDeviceId", DeviceInfo.getOldDeviceId());
        // The register handler receives this controller, the context and extras, so that on a
        // failed result it can register again with the same domain, product key and device id.
        serviceManager.register(applicationContext, domain, productKey, deviceId, extras, new PushHYRegisterHandler(this, applicationContext, extras));
        // The connect and disconnect handlers are added after register is called, and each one
        // only writes a log line.
        serviceManager.addEventHandler(applicationContext, EventType.SERVICE_CONNECT, new PushHYConnectHandler(this));
        serviceManager.addEventHandler(applicationContext, EventType.SERVICE_DISCONNECT, new PushHYDisconnectHandler(this));
        AppLogger.log("PushHYController", "ServiceManager init");
    }

    /**
     * Builds the method-execution static parts: three void operations with no parameters, and four
     * accessors that take the controller and return the manager or one of the strings.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PushHYController.java", PushHYController.class);
        startPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"), 84);
        stopPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"), 101);
        removePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.f", "", "", "", "void"), 105);
        serviceManagerAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.push.newpush.a.f",
                "com.netease.nr.biz.push.newpush.a.f", "x0", "", "com.netease.pushservice.core.ServiceManager"), 19);
        domainAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.push.newpush.a.f",
                "com.netease.nr.biz.push.newpush.a.f", "x0", "", "java.lang.String"), 19);
        productKeyAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.push.newpush.a.f",
                "com.netease.nr.biz.push.newpush.a.f", "x0", "", "java.lang.String"), 19);
        deviceIdAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.push.newpush.a.f",
                "com.netease.nr.biz.push.newpush.a.f", "x0", "", "java.lang.String"), 19);
    }

    @Override
    public void startPush() {
        // this is passed as the executing object and the target, and the join point is the last
        // state element because linkClosureAndJoinPoint reads it from that slot.
        PatchDispatcher.getInstance().dispatch(new PushHYStartClosure(new Object[]{this, Factory.makeJP(startPushPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void stopPush() {
        PatchDispatcher.getInstance().dispatch(new PushHYStopClosure(new Object[]{this, Factory.makeJP(stopPushPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        PatchDispatcher.getInstance().dispatch(new PushHYRemoveClosure(new Object[]{this, Factory.makeJP(removePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void doStartPush(PushHYController this_, JoinPoint thisJoinPoint) {
        // Debug mode is switched off on every start, even when the null check below skips starting
        // the service.
        ServiceManager.setDebugModel(false);
        if (this_.serviceManager != null) {
            this_.serviceManager.startService(BaseApplication.getInstance());
            AppLogger.log("PushHYController", "startPush");
        }
    }

    static final void doStopPush(PushHYController this_, JoinPoint thisJoinPoint) {

    }

    static final void doRemove(PushHYController this_, JoinPoint thisJoinPoint) {
        if (this_.serviceManager != null) {
            AppLogger.log("PushHYController", "remove");
            // Only the context is passed to removeEventHandler; this branch does not stop the
            // service.
            this_.serviceManager.removeEventHandler(BaseApplication.getInstance());
        }
    }

    // 供回调类读取私有字段，经补丁分发器执行
    static ServiceManager accessServiceManager(PushHYController controller) {
        // Used by PushHYRegisterHandler to reach the private manager: the join point has no this
        // or target and carries the controller as its only argument, and the dispatch result is
        // cast to ServiceManager.
        JoinPoint point = Factory.makeJP(serviceManagerAccessPart, null, null, controller);
        return (ServiceManager) PatchDispatcher.getInstance()
                .dispatch(new PushHYServiceManagerAccessClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    static String accessDomain(PushHYController controller) {
        JoinPoint point = Factory.makeJP(domainAccessPart, null, null, controller);
        // The dispatch result is cast to String, so the closure reached through it has to yield
        // the domain as a String.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new PushHYDomainAccessClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    static String accessProductKey(PushHYController controller) {
        JoinPoint point = Factory.makeJP(productKeyAccessPart, null, null, controller);
        // Dispatches PushHYDeviceIdClosure, whose run returns getProductKey, so the value handed
        // back here is the product key.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new PushHYDeviceIdClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    static String accessDeviceId(PushHYController controller) {
        JoinPoint point = Factory.makeJP(deviceIdAccessPart, null, null, controller);
        // Dispatches PushHYDeviceIdAccessClosure and casts what comes back to String for use as
        // the device id in a repeated registration.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new PushHYDeviceIdAccessClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The get methods read the fields directly; closures call them after receiving the controller
     * through the state array.
     */
    static final ServiceManager getServiceManager(PushHYController this_, JoinPoint thisJoinPoint) {
        return this_.serviceManager;
    }

    static final String getDomain(PushHYController this_, JoinPoint thisJoinPoint) {
        return this_.domain;
    }

    static final String getProductKey(PushHYController this_, JoinPoint thisJoinPoint) {
        return this_.productKey;
    }

    static final String getDeviceId(PushHYController this_, JoinPoint thisJoinPoint) {
        return this_.deviceId;
    }
}
