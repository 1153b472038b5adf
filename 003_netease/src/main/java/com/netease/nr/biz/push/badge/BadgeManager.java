/*
 * Keeps one shared manager that shows, clears and schedules the launcher badge count, but only
 * when the constructor picked a badger for the device. Each public method builds an AspectJ join
 * point and hands a closure to PatchDispatcher, and the closure's run method calls the matching
 * static helper here, which holds the real work. register must come first: it stores the context
 * and a broadcast PendingIntent in static fields and subscribes to app resume, pause and finish
 * events. Pause and finish then arm an alarm that fires the badge broadcast after a
 * server-configured delay, resume cancels that alarm and clears the badge, and unregister drops
 * the static state and the subscriptions.
 */
package com.netease.nr.biz.push.badge;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.BadgeCfgItem;
import com.netease.patch.PatchDispatcher;
import com.netease.util.alarm.AlarmUtils;
import com.netease.util.device.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Badge功能的管理类
 */
public class BadgeManager implements ChangeListenerManager.ChangeListener {

    /**
     * Device-specific badge backend, left null when the device check in the constructor fails;
     * hasBadger reports support purely from this field being non-null.
     */
    private BadgeApi badger;

    /**
     * Context saved by register for setting alarms; static, so all callers share it, and
     * applyUnregister sets it back to null.
     */
    private static Context ctx;

    /**
     * Alarm target broadcast; set only by a register on a supported device and nulled by
     * unregister, and processBadgeSetting schedules nothing while it is null.
     */
    private static PendingIntent pendingIntent;

    /**
     * Lazily created singleton, set once by createInstance and never reset.
     */
    private static BadgeManager instance;

    /**
     * Join point descriptors, one per woven method, filled once by initStaticParts and passed to
     * Factory.makeJP on each call.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart registerPart;
    private static JoinPoint.StaticPart unregisterPart;
    private static JoinPoint.StaticPart getBadgerPart;
    private static JoinPoint.StaticPart setBadgeNumberPart;
    private static JoinPoint.StaticPart clearBadgeNumberPart;
    private static JoinPoint.StaticPart isSupportBadgeSettingPart;
    private static JoinPoint.StaticPart onListenerChangePart;
    private static JoinPoint.StaticPart processBadgeSettingPart;
    private static JoinPoint.StaticPart clearBadgeProcessingPart;

    static {
        initStaticParts();
    }

    /**
     * Holds a lock on the class object while dispatching CreateInstanceClosure, whose run method
     * calls createInstance; the dispatcher's result is cast back to BadgeManager.
     */
    public static BadgeManager getInstance() {
        BadgeManager manager;
        synchronized (BadgeManager.class) {
            JoinPoint point = Factory.makeJP(getInstancePart, null, null);
            manager = (BadgeManager) PatchDispatcher.getInstance()
                    .around(new CreateInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
        }
        return manager;
    }

    /**
     * The first call builds the manager and later calls return the same object; the join point is
     * not read, and the check-then-create is reached through getInstance, which holds the class
     * lock.
     */
    static final BadgeManager createInstance(JoinPoint point) {
        if (instance == null) {
            instance = new BadgeManager();
        }
        return instance;
    }

    /**
     * A badger is created only when the DensityUtils device check passes; on any other device
     * badger stays null and the guarded operations below do nothing.
     */
    private BadgeManager() {
        if (DensityUtils.isHuawei()) {
            badger = new HuaweiBadger();
        }
    }

    /**
     * Body of setBadgeNumber: passes the number unchanged to the badger when one exists; no range
     * check is made here.
     */
    static final void applyBadgeNumber(BadgeManager manager, int number, JoinPoint point) {
        if (manager.isSupportBadgeSetting()) {
            manager.badger.setBadgeNumber(number);
        }
    }

    /**
     * Body of register; on a device without a badger it returns before touching any static state,
     * so pendingIntent stays null and no listeners are added.
     */
    static final void applyRegister(BadgeManager manager, Context context, JoinPoint point) {
        if (!manager.isSupportBadgeSetting()) {
            return;
        }
        // Clearing first removes any badge left over from before registration.
        manager.clearBadgeNumber();
        ctx = context;
        // With request code 0 and FLAG_UPDATE_CURRENT, a repeated register resolves to the same
        // broadcast PendingIntent rather than a new one.
        pendingIntent = PendingIntent.getBroadcast(ctx, 0, new Intent("com.netease.newsreader.badge.BADGE_RECEIVED"), PendingIntent.FLAG_UPDATE_CURRENT);
        // These three keys must match those removed in applyUnregister and those switched on in
        // routeListenerChange.
        ChangeListenerManager.getInstance().addListener("key_app_resume", manager);
        ChangeListenerManager.getInstance().addListener("key_app_pause", manager);
        ChangeListenerManager.getInstance().addListener("key_app_finish", manager);
    }

    /**
     * Final stage of the listener chain: pause and finish both schedule the delayed badge, resume
     * cancels it and clears the badge, and any other key is ignored; type, code and value are not
     * read.
     */
    static final void routeListenerChange(BadgeManager manager, String key, int type, int code, Object value, JoinPoint point) {
        switch (key) {
            case "key_app_finish":
                manager.processBadgeSetting();
                break;
            case "key_app_resume":
                manager.clearBadgeProcessing();
                break;
            case "key_app_pause":
                manager.processBadgeSetting();
                break;
        }
    }

    /**
     * Body of unregister: on a supported device it nulls the static context and PendingIntent, so
     * later processBadgeSetting calls schedule nothing, and removes the three listeners.
     */
    static final void applyUnregister(BadgeManager manager, JoinPoint point) {
        if (!manager.isSupportBadgeSetting()) {
            return;
        }
        ctx = null;
        pendingIntent = null;
        ChangeListenerManager.getInstance().removeListener("key_app_resume", manager);
        ChangeListenerManager.getInstance().removeListener("key_app_pause", manager);
        ChangeListenerManager.getInstance().removeListener("key_app_finish", manager);
    }

    /**
     * Second hop of the listener chain: boxes the two ints again and packs the arguments into an
     * OnListenerChangeClosure whose run method calls routeListenerChange.
     */
    static final void dispatchListenerChange(BadgeManager manager, String key, int type, int code, Object value, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundDispatch(new OnListenerChangeClosure(new Object[]{manager, key, Conversions.intObject(type), Conversions.intObject(code), value,
                point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of clearBadgeNumber: delegates to the badger only when one exists.
     */
    static final void applyClearBadgeNumber(BadgeManager manager, JoinPoint point) {
        if (manager.isSupportBadgeSetting()) {
            manager.badger.clearBadgeNumber();
        }
    }

    /**
     * First hop after onListenerChange: wraps the same arguments in a
     * DispatchListenerChangeClosure whose run method calls dispatchListenerChange.
     */
    static final void handleListenerChange(BadgeManager manager, String key, int type, int code, Object value, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(new DispatchListenerChangeClosure(new Object[]{manager, key, Conversions.intObject(type), Conversions.intObject(code), value,
                point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of isSupportBadgeSetting: support means only that the constructor created a badger.
     */
    static final boolean hasBadger(BadgeManager manager, JoinPoint point) {
        return manager.badger != null;
    }

    /**
     * Nothing is scheduled when the server config is missing, disabled, or when register has not
     * set pendingIntent.
     */
    static final void processBadgeSetting(BadgeManager manager, JoinPoint point) {
        Logger.log("BadgeManager", "processBadgeSetting");
        BadgeCfgItem.BadgeSettingBean data = ServerConfigManager.getInstance().getBadgeSettingConfig();
        if (data != null && pendingIntent != null && data.isBadgeSettingEnable()) {
            // The config value is in seconds, with zero or negative replaced by 300: time_iconshow
            // 0 gives 300 and an alarm 300000 ms out, while 60 gives 60000 ms.
            int delay = data.getTime_iconshow() <= 0 ? 300 : data.getTime_iconshow();
            Logger.log("BadgeManager", "badge placed, delaySeconds:" + delay);
            AlarmUtils.setAlarm(ctx, pendingIntent, delay * 1000);
        }
    }

    /**
     * Sends the static processBadgeSetting through PatchDispatcher the same way the public methods
     * are sent.
     */
    private void processBadgeSetting() {
        JoinPoint point = Factory.makeJP(processBadgeSettingPart, this, this);
        PatchDispatcher.getInstance().around(new ProcessBadgeSettingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Cancels any pending badge alarm, then clears the shown badge; reached when the app resumes.
     */
    static final void clearBadgeProcessing(BadgeManager manager, JoinPoint point) {
        Logger.log("BadgeManager", "clearBadgeProcessing");
        AlarmUtils.cancelAlarm(pendingIntent);
        manager.clearBadgeNumber();
    }

    private void clearBadgeProcessing() {
        JoinPoint point = Factory.makeJP(clearBadgeProcessingPart, this, this);
        PatchDispatcher.getInstance().around(new ClearBadgeProcessingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // AspectJ 连接点静态信息
    private static void initStaticParts() {
        // Each static part records the kind, modifiers, name, declaring type, parameter types and
        // names, and return type of one method, and must stay in step with the method it
        // describes.
        Factory factory = new Factory("BadgeManager.java", BadgeManager.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("29", "getInstance", "com.netease.nr.biz.push.badge.a", "", "", "",
                "com.netease.nr.biz.push.badge.a"), 41);
        registerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "register", "com.netease.nr.biz.push.badge.a", "android.content.Context",
                "context", "", "void"), 48);
        unregisterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "unregister", "com.netease.nr.biz.push.badge.a", "", "", "", "void"), 60);
        getBadgerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBadger", "com.netease.nr.biz.push.badge.a", "", "", "",
                "com.netease.nr.biz.push.badge.w"), 71);
        setBadgeNumberPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBadgeNumber", "com.netease.nr.biz.push.badge.a", "int", "number", "",
                "void"), 75);
        clearBadgeNumberPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearBadgeNumber", "com.netease.nr.biz.push.badge.a", "", "", "", "void"),
                81);
        isSupportBadgeSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isSupportBadgeSetting", "com.netease.nr.biz.push.badge.a", "", "", "",
                "boolean"), 87);
        onListenerChangePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.push.badge.a",
                "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 92);
        processBadgeSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processBadgeSetting", "com.netease.nr.biz.push.badge.a", "", "", "", "void"),
                109);
        clearBadgeProcessingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "clearBadgeProcessing", "com.netease.nr.biz.push.badge.a", "", "", "",
                "void"), 128);
    }

    /**
     * The number is boxed for the join point and the closure, and SetBadgeNumberClosure unboxes it
     * before applyBadgeNumber.
     */
    public void setBadgeNumber(int number) {
        JoinPoint point = Factory.makeJP(setBadgeNumberPart, this, this, Conversions.intObject(number));
        PatchDispatcher.getInstance()
                .around(new SetBadgeNumberClosure(new Object[]{this, Conversions.intObject(number), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Call once with a context before relying on pause or finish scheduling; the work is done in
     * applyRegister through RegisterClosure.
     */
    public void register(Context context) {
        JoinPoint point = Factory.makeJP(registerPart, this, this, context);
        PatchDispatcher.getInstance()
                .around(new RegisterClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    public void unregister() {
        JoinPoint point = Factory.makeJP(unregisterPart, this, this);
        PatchDispatcher.getInstance().around(new UnregisterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Also called by applyRegister and clearBadgeProcessing; the work runs in
     * applyClearBadgeNumber through ClearBadgeNumberClosure.
     */
    public void clearBadgeNumber() {
        JoinPoint point = Factory.makeJP(clearBadgeNumberPart, this, this);
        PatchDispatcher.getInstance().around(new ClearBadgeNumberClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher returns the boxed result of hasBadger, which Conversions.booleanValue
     * unboxes.
     */
    public boolean isSupportBadgeSetting() {
        JoinPoint point = Factory.makeJP(isSupportBadgeSettingPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new IsSupportBadgeSettingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Callback from ChangeListenerManager for the registered keys; the call passes through
     * HandleListenerChangeClosure, DispatchListenerChangeClosure and OnListenerChangeClosure
     * before routeListenerChange acts on the key.
     */
    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onListenerChangePart, this, this,
                new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.getInstance()
                .aroundListenerChange(new HandleListenerChangeClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value,
                point}).linkClosureAndJoinPoint(69648));
    }
}
