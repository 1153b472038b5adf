/*
 * Drives a push service through the ServiceManager singleton, and the constructor does all the
 * setup. It initialises the manager, reads the domain and product key properties and the device
 * id, and registers the device with PushHYController$1 as the result handler. It then attaches the
 * connect and disconnect handlers in PushHYController$2 and $3. startPush, stopPush, remove and
 * the accessors that the handlers use each build a join point and pass a closure to the patch
 * dispatcher's around advice, which reaches the static bodies here. startPush only starts the
 * service; registration has already been requested by the time the object exists.
 */
package com.netease.nr.biz.push.newpush.aspect;

import android.content.Context;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.patch.PatchDispatcher;
import com.netease.pushservice.core.ServiceManager;
import com.netease.pushservice.event.EventType;
import com.netease.util.device.DensityUtils;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushHYController implements PushController {
    private static JoinPoint.StaticPart startPushSjp;
    private static JoinPoint.StaticPart stopPushSjp;
    private static JoinPoint.StaticPart removeSjp;
    /**
     * Static parts for the four accessors, set once in ajc$preClinit along with the three above.
     */
    static JoinPoint.StaticPart serviceManagerAccessSjp;
    static JoinPoint.StaticPart domainAccessSjp;
    static JoinPoint.StaticPart productKeyAccessSjp;
    static JoinPoint.StaticPart deviceIdAccessSjp;
    /**
     * Assigned only in the constructor, from ServiceManager.getInstance().
     */
    private ServiceManager serviceManager = null;
    /**
     * The domain, product key and device id are read once at construction and reused unchanged by
     * the retry in PushHYController$1.
     */
    private String domain;
    private String productKey;
    private String deviceId;

    static {
        ajc$preClinit();
    }

    public PushHYController() {
        // The manager is initialised before its properties are read and before register is called
        // on it.
        serviceManager = ServiceManager.getInstance();
        serviceManager.init("messaging.example", 6005, BaseApplication.getInstance());
        domain = serviceManager.getProperty("NETEASE_DOMAIN");
        productKey = serviceManager.getProperty("NETEASE_PRODUCT_KEY");
        deviceId = DensityUtils.getDeviceId();
        final Context context = BaseApplication.getInstance();
        // Extra registration data with one entry holding the old device id. The same map object
        // goes to PushHYController$1, so a retry resends it.
        final Map map = new HashMap<>();
        map.put("oldDeviceId", DensityUtils.getOldDeviceId());
        // Registration is requested from the constructor, so creating a controller starts it even
        // before startPush is called.
        serviceManager.register(context, domain, productKey, deviceId, map, new PushHYController$1(this, context, map));
        serviceManager.addEventHandler(context, EventType.SERVICE_CONNECT, new PushHYController$2(this));
        serviceManager.addEventHandler(context, EventType.SERVICE_DISCONNECT, new PushHYController$3(this));
        Logger.log(TAG, "ServiceManager init");
    }

    /**
     * This is a compile-time constant, so the static handler bodies in the companion classes can
     * read it even though it is declared after the static block.
     */
    static final String TAG = "PushHYController";

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHYController.java", PushHYController.class);
        startPushSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.n", "", "", "", "void"), 84);
        stopPushSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.n", "", "", "", "void"), 101);
        removeSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.n", "", "", "", "void"), 105);
        serviceManagerAccessSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.push.newpush.a.n",
                "com.netease.nr.biz.push.newpush.a.n", "x0", "", "com.netease.pushservice.core.ServiceManager"), 19);
        domainAccessSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.push.newpush.a.n",
                "com.netease.nr.biz.push.newpush.a.n", "x0", "", "java.lang.String"), 19);
        productKeyAccessSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.push.newpush.a.n",
                "com.netease.nr.biz.push.newpush.a.n", "x0", "", "java.lang.String"), 19);
        deviceIdAccessSjp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.push.newpush.a.n",
                "com.netease.nr.biz.push.newpush.a.n", "x0", "", "java.lang.String"), 19);
    }

    // Accessors for the event handlers, each run through the patch aspect.
    static ServiceManager accessServiceManager(PushHYController controller) {
        // The accessor is static, so no this or target is recorded; the controller is the join
        // point's only argument.
        JoinPoint joinPoint = Factory.makeJP(serviceManagerAccessSjp, null, null, controller);
        // The value returned is whatever the aspect returns for the closure, cast here to the
        // accessor's type.
        return (ServiceManager) PatchDispatcher.aspectOf()
                .aroundExecution(new ServiceManagerAccessClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static String accessDomain(PushHYController controller) {
        JoinPoint joinPoint = Factory.makeJP(domainAccessSjp, null, null, controller);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new DomainAccessClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static String accessProductKey(PushHYController controller) {
        JoinPoint joinPoint = Factory.makeJP(productKeyAccessSjp, null, null, controller);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new ProductKeyAccessClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static String accessDeviceId(PushHYController controller) {
        JoinPoint joinPoint = Factory.makeJP(deviceIdAccessSjp, null, null, controller);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new DeviceIdAccessClosure(new Object[]{controller, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The body behind accessServiceManager. The getters below do the same for the domain, product
     * key and device id.
     */
    static final ServiceManager getServiceManager(PushHYController controller, JoinPoint joinPoint) {
        return controller.serviceManager;
    }

    static final String getDomain(PushHYController controller, JoinPoint joinPoint) {
        return controller.domain;
    }

    static final String getProductKey(PushHYController controller, JoinPoint joinPoint) {
        return controller.productKey;
    }

    static final String getDeviceId(PushHYController controller, JoinPoint joinPoint) {
        return controller.deviceId;
    }

    static final void startServiceBody(PushHYController controller, JoinPoint joinPoint) {
        // Debug mode is turned off on every start, before the null check.
        ServiceManager.setDebugModel(false);
        if (controller.serviceManager != null) {
            controller.serviceManager.startService(BaseApplication.getInstance());
            Logger.log(TAG, "startPush");
        }

    }

    static final void stopPushBody(PushHYController controller, JoinPoint joinPoint) {
    }

    /**
     * Only when a manager exists, logs and then removes the event handlers for the application
     * context.
     */
    static final void removeBody(PushHYController controller, JoinPoint joinPoint) {
        if (controller.serviceManager != null) {
            Logger.log(TAG, "remove");
            controller.serviceManager.removeEventHandler(BaseApplication.getInstance());
        }
    }

    @Override
    public void startPush() {
        JoinPoint joinPoint = Factory.makeJP(startPushSjp, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HYStartPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void stopPush() {
        JoinPoint joinPoint = Factory.makeJP(stopPushSjp, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HYStopPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        JoinPoint joinPoint = Factory.makeJP(removeSjp, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HYRemoveClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
