/*
 * Reads and writes the app's news, comment and Olympics push switches and a flag recording whether
 * the switches were ever edited, and checks the system notification permission. Each entry method
 * builds a JoinPoint from a static part prepared in the static initializer, packs its arguments
 * and that JoinPoint into an AroundClosure subclass, and passes the linked closure to
 * PatchDispatcher's dispatch; boolean results come back boxed and are unboxed with Conversions.
 * The closure's run calls the matching package-private Body method, where the logic sits, so
 * argument order must agree between the entry method, the closure's state array and the Body
 * signature. Changing a switch stores it through ConfigDefault, then marks the switches edited,
 * refreshes PushManager's push status and, only when asked, sends device info.
 */
package com.netease.nr.biz.push.newpush;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.jni.ReadSoUtil;
import com.netease.newsreader.framework.util.NetworkUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*推送模型 --- 用于收口推送开关
 * 与新闻推送相关的都放这里
 * */
public class PushSwitchModel {
    // 织入的切点信息，每个方法都通过 PatchDispatcher 执行其方法体
    private static JoinPoint.StaticPart checkSystemPermissionPart;
    private static JoinPoint.StaticPart checkAppPermissionPart;
    private static JoinPoint.StaticPart receivedPushPart;
    private static JoinPoint.StaticPart receivedNewsPushPart;
    private static JoinPoint.StaticPart receivedCommentPushPart;
    private static JoinPoint.StaticPart receivedOlympicsPushPart;
    private static JoinPoint.StaticPart isPushEditedPart;
    private static JoinPoint.StaticPart markPushEditedPart;
    private static JoinPoint.StaticPart setNewsPushStatusPart;
    private static JoinPoint.StaticPart setCommentPushStatusPart;
    private static JoinPoint.StaticPart setOlympicsPushStatusPart;
    private static JoinPoint.StaticPart triggerOtherOperPart;
    private static JoinPoint.StaticPart onPushStatusChangedPart;
    private static JoinPoint.StaticPart dealPush4FirstVersionPart;

    static {
        // Runs once when the class loads, before any static method, so every static part read by
        // Factory.makeJP below is already set on first use.
        initStaticParts();
    }

    /**
     * sendInfo is boxed twice: once as the JoinPoint argument and once as state[0] of
     * TriggerOtherOperClosure, whose run unboxes it and passes it along with the JoinPoint at
     * state[1] to triggerOtherOperBody.
     */
    private static void triggerOtherOper(boolean sendInfo) {
        JoinPoint point = Factory.makeJP(triggerOtherOperPart, null, null, Conversions.booleanObject(sendInfo));
        PatchDispatcher.aspectOf()
                .dispatch(new TriggerOtherOperClosure(new Object[]{Conversions.booleanObject(sendInfo), point})
                .linkClosureAndJoinPoint(65536));
    }

    // 通知推送状态变化，需要时再发送推送信息
    static final void triggerOtherOperBody(boolean sendInfo, JoinPoint point) {
        // Status change handling runs before sendDevicesInfo; with sendInfo false only the local
        // marking and refresh happen.
        onPushStatusChanged();
        if (sendInfo) {
            PushManager.sendDevicesInfo();
        }
    }

    /**
     * Takes no arguments, so the closure's state is just the JoinPoint; PushStatusChangedClosure
     * passes it on to onPushStatusChangedBody.
     */
    private static void onPushStatusChanged() {
        JoinPoint point = Factory.makeJP(onPushStatusChangedPart, null, null);
        PatchDispatcher.aspectOf()
                .dispatch(new PushStatusChangedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    // 触发其他与推送相关的操作
    static final void onPushStatusChangedBody(JoinPoint point) {
        // The edited flag is written before PushManager's refresh is requested, so both switch
        // setters leave isPushEdited returning true from here on.
        markPushEdited();
        PushManager.getInstance().refreshPushStatus();
    }

    /**
     * 主要做一个版本升级的推送过度处理
     */
    public static void dealPush4FirstVersion() {
        // No arguments, so DealPush4FirstVersionClosure carries only this JoinPoint.
        JoinPoint point = Factory.makeJP(dealPush4FirstVersionPart, null, null);
        PatchDispatcher.aspectOf()
                .dispatch(new DealPush4FirstVersionClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void dealPush4FirstVersionBody(JoinPoint point) {
        // Returns without change when news push is already on, when the switches were edited
        // before, or when ReadSoUtil's value is empty or reported invalid; the checks
        // short-circuit left to right, so ReadSoUtil is not read once news push is on. Example:
        // news off, no edit flag, a non-empty valid value reaches setNewsPushStatus(true, true),
        // which ends in markPushEdited, so any later call returns early at isPushEdited.
        if (receivedNewsPush() || isPushEdited() || TextUtils.isEmpty(ReadSoUtil.getInstance().getValue())
                || !ReadSoUtil.getInstance().isValid()) {
            return;
        }
        // 第一次进入新版本的时候需要直接将推送开放
        setNewsPushStatus(true, true);
    }

    // 检查系统推送权限是否开放
    static final boolean checkSystemPushPermissionEnabledBody(JoinPoint point) {
        // AppOpsManager exists only from API 19, so older devices report permission without any
        // check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {// 4.4 以下有权限
            AppLogger.log("PushSwitchModel", "system push permission ---------------- below 19 -------- always true");
            return true;
        }

        try {
            // checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION constant are reached
            // by reflection, and the call is made on the system AppOpsManager with this app's uid
            // and package name.
            Class<?> systemCls = Class.forName(AppOpsManager.class.getName());
            Method mtd = systemCls.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            Field field = systemCls.getDeclaredField("OP_POST_NOTIFICATION");
            // OP_POST_NOTIFICATION is static, so the object handed to Field.get is ignored.
            int opPostNotification = (int) field.get(Integer.class);
            int ret = (int) mtd.invoke((AppOpsManager) BaseApplication.getInstance().getSystemService(Context.APP_OPS_SERVICE)
                    , opPostNotification, BaseApplication.getInstance().getApplicationInfo().uid, DeviceInfo.getPackageName());
            // Only MODE_ALLOWED counts as permitted; any other mode, such as MODE_IGNORED, gives
            // false.
            boolean haveNewsPushPermission = ret == AppOpsManager.MODE_ALLOWED;
            AppLogger.log("PushSwitchModel", "system push permission ---------------- check ------------- " + haveNewsPushPermission);
            return haveNewsPushPermission;
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.log("PushSwitchModel", "system push permission ---------------- throwable ------------ always true");
            /*如果出现任何异常，都不处理*/
            return true;
        }
    }

    /**
     * 检查apk推送的总组开关
     */
    static final boolean checkAppPushPermissionEnabledBody(int pushType, JoinPoint point) {
        // Type 1 maps to the news switch and 3 to the comment switch; every other value, including
        // 0 or negatives, is treated as permitted. Example: checkAppPushPermissionEnabled(3)
        // returns receivedCommentPush(), while checkAppPushPermissionEnabled(2) returns true.
        switch (pushType) {
            case 1:
                // 判断新闻推送总开关
                boolean permission = receivedNewsPush();
                AppLogger.log("PushSwitchModel", "app news push permission ----------------" + permission);
                return permission;
            case 3:
                // 判断评论推送总闭关
                permission = receivedCommentPush();
                AppLogger.log("PushSwitchModel", "app comment push permission ----------------" + permission);
                return permission;
            default:
                // 其他的推送都认为有权限
                return true;
        }
    }

    /**
     * 检查是否有推送的权限
     */
    public static boolean checkSystemPushPermissionEnabled() {
        // dispatch returns an Object; the closure boxed the Body's boolean with booleanObject and
        // Conversions.booleanValue unboxes it here, the same pattern every boolean entry method
        // below follows.
        JoinPoint point = Factory.makeJP(checkSystemPermissionPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new SystemPushPermissionClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * 检查是否有自身推送的权限
     */
    public static boolean checkAppPushPermissionEnabled(int pushType) {
        // pushType is boxed twice, as the JoinPoint argument and as state[0], which
        // CheckAppPushPermissionClosure unboxes with intValue before calling the Body.
        JoinPoint point = Factory.makeJP(checkAppPermissionPart, null, null, Conversions.intObject(pushType));
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new CheckAppPushPermissionClosure(new Object[]{Conversions.intObject(pushType), point})
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * 改变新闻推送总开关
     */
    public static void setNewsPushStatus(boolean status, boolean sendInfo) {
        JoinPoint point = Factory.makeJP(setNewsPushStatusPart, null, null, Conversions.booleanObject(status),
                Conversions.booleanObject(sendInfo));
        // State order status, sendInfo, JoinPoint must match SetNewsPushStatusClosure's reads of
        // indexes 0, 1 and 2.
        PatchDispatcher.aspectOf()
                .dispatch(new SetNewsPushStatusClosure(new Object[]{Conversions.booleanObject(status),
                Conversions.booleanObject(sendInfo), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the switch first and only then runs triggerOtherOper, so the saved value is in place
     * when PushManager refreshes and when device info is sent. With sendInfo false the value is
     * still stored, marked edited and refreshed, but sendDevicesInfo is skipped.
     */
    static final void setNewsPushStatusBody(boolean status, boolean sendInfo, JoinPoint point) {
        // 首先将设置保存到客户端
        ConfigDefault.setSettingPush(status);
        triggerOtherOper(sendInfo);
    }

    /**
     * 改变评论推送总开关
     */
    public static void setCommentPushStatus(boolean status, boolean sendInfo) {
        JoinPoint point = Factory.makeJP(setCommentPushStatusPart, null, null, Conversions.booleanObject(status),
                Conversions.booleanObject(sendInfo));
        // State order status, sendInfo, JoinPoint must match SetCommentPushStatusClosure's reads
        // of indexes 0, 1 and 2.
        PatchDispatcher.aspectOf()
                .dispatch(new SetCommentPushStatusClosure(new Object[]{Conversions.booleanObject(status),
                Conversions.booleanObject(sendInfo), point}).linkClosureAndJoinPoint(65536));
    }

    static final void setCommentPushStatus(boolean status, boolean sendInfo, JoinPoint point) {
        setCommentPushStatusBody(status, sendInfo, point);
    }

    /**
     * Same sequence as the news switch: store, then mark edited and refresh, then send device info
     * only when sendInfo is true.
     */
    static final void setCommentPushStatusBody(boolean status, boolean sendInfo, JoinPoint point) {
        // 在本地存储变化
        ConfigDefault.setSettingCommentPush(status);
        triggerOtherOper(sendInfo);
    }

    /**
     * 获取新闻推送总开关的状态
     */
    public static boolean receivedNewsPush() {
        JoinPoint point = Factory.makeJP(receivedNewsPushPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new ReceivedNewsPushClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean receivedNewsPushBody(JoinPoint point) {
        // Passes the current connectivity from NetworkUtils.isNetworkConnected to
        // ConfigDefault.getSettingPush; the comment and Olympics reads below follow the same
        // pattern with their own ConfigDefault getters.
        return ConfigDefault.getSettingPush(NetworkUtils.isNetworkConnected(BaseApplication.getInstance()));
    }

    /**
     * 获取评论推送总开关的状态
     */
    public static boolean receivedCommentPush() {
        JoinPoint point = Factory.makeJP(receivedCommentPushPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new ReceivedCommentPushClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean receivedCommentPushBody(JoinPoint point) {
        return ConfigDefault.getSettingCommentPush(NetworkUtils.isNetworkConnected(BaseApplication.getInstance()));
    }

    /**
     * 获取奥运推送总开关的状态
     */
    public static boolean receivedOlympicsPush() {
        JoinPoint point = Factory.makeJP(receivedOlympicsPushPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new OlympicPushSettingClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean receivedOlympicsPushBody(JoinPoint point) {
        return ConfigDefault.getSettingOlympicPush(NetworkUtils.isNetworkConnected(BaseApplication.getInstance()));
    }

    /**
     * 是否接收推送
     */
    public static boolean receivedPush() {
        JoinPoint point = Factory.makeJP(receivedPushPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new ReceivedPushClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean receivedPushBody(JoinPoint point){
        // Without an available network this gives false before any switch is read. With a network,
        // the news switch decides only when DeviceInfo.shouldCheckNewsPush() is true; otherwise
        // the result is true. Example: online with shouldCheckNewsPush false gives true even when
        // the news switch is off.
        if(!NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())){
            return false;
        }
        if(DeviceInfo.shouldCheckNewsPush()){
            // Calls the dispatched receivedNewsPush, not its Body, so this read goes through
            // PatchDispatcher a second time.
            return receivedNewsPush();
        }
        return true;
    }

    /**
     * 是否已经编辑过推送开关
     *
     * @return 当值为true时，表示已经编辑过推送开关了
     */
    public static boolean isPushEdited() {
        JoinPoint point = Factory.makeJP(isPushEditedPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new PushStatusClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * false is passed to ConfigDefault.getPushStatus; in this class the flag is only ever set to
     * true, by markPushEditedBody, and never cleared.
     */
    static final boolean isPushEditedBody(JoinPoint point) {
        // 在本地查询
        return ConfigDefault.getPushStatus(false);
    }

    /**
     * 标记推送开关已经被编辑过，ConfigDefault.setPushStatus(true)是给isPushEdited判断用的
     */
    public static void markPushEdited() {
        JoinPoint point = Factory.makeJP(markPushEditedPart, null, null);
        PatchDispatcher.aspectOf()
                .dispatch(new MarkPushEditedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reached directly through markPushEdited and indirectly after every news or comment switch
     * change via onPushStatusChangedBody.
     */
    static final void markPushEditedBody(JoinPoint point) {
        // 在本地记录编辑过设置
        ConfigDefault.setPushStatus(true);
    }

    /**
     * Builds one method-execution static part per intercepted method through a Factory tied to
     * PushSwitchModel; each signature gives modifiers, name, declaring type, parameter types,
     * parameter names, exceptions and return type, with several parameters joined by colons as in
     * boolean:boolean and status:sendInfo.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("PushSwitchModel.java", PushSwitchModel.class);
        checkSystemPermissionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSystemPushPermissionEnabled", "com.netease.nr.biz.push.newpush.av", "",
                "", "", "boolean"), 43);
        // The parameter list here must stay in step with the arguments passed to makeJP, which for
        // this method is the single boxed pushType.
        checkAppPermissionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppPushPermissionEnabled", "com.netease.nr.biz.push.newpush.av", "int",
                "pushType", "", "boolean"), 77);
        setOlympicsPushStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setOlympicsPushStatus", "com.netease.nr.biz.push.newpush.av",
                "boolean:boolean", "status:sendInfo", "", "void"), 191);
        triggerOtherOperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "triggerOtherOper", "com.netease.nr.biz.push.newpush.av", "boolean",
                "sendInfo", "", "void"), 201);
        onPushStatusChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "onPushStatusChanged", "com.netease.nr.biz.push.newpush.av", "", "", "",
                "void"), 213);
        dealPush4FirstVersionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealPush4FirstVersion", "com.netease.nr.biz.push.newpush.av", "", "", "",
                "void"), 223);
        receivedPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "receivedPush", "com.netease.nr.biz.push.newpush.av", "", "", "", "boolean"),
                112);
        receivedNewsPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "receivedNewsPush", "com.netease.nr.biz.push.newpush.av", "", "", "",
                "boolean"), 127);
        receivedCommentPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "receivedCommentPush", "com.netease.nr.biz.push.newpush.av", "", "", "",
                "boolean"), 136);
        receivedOlympicsPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "receivedOlympicsPush", "com.netease.nr.biz.push.newpush.av", "", "", "",
                "boolean"), 145);
        isPushEditedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isPushEdited", "com.netease.nr.biz.push.newpush.av", "", "", "", "boolean"),
                152);
        markPushEditedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "markPushEdited", "com.netease.nr.biz.push.newpush.av", "", "", "", "void"),
                159);
        setNewsPushStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setNewsPushStatus", "com.netease.nr.biz.push.newpush.av", "boolean:boolean",
                "status:sendInfo", "", "void"), 169);
        setCommentPushStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setCommentPushStatus", "com.netease.nr.biz.push.newpush.av",
                "boolean:boolean", "status:sendInfo", "", "void"), 180);
    }

}
