/*
 * Reads and writes the app's push switches and checks whether notifications may be posted. Every
 * public static method builds a JoinPoint, wraps its arguments and that JoinPoint in one of the
 * package's closure classes, and hands the linked closure to PatchDispatcher. The package-private
 * overloads taking a trailing JoinPoint contain the setting logic. Settings are stored in
 * ConfigDefault, and the reads pass PushSettingUtils.getDefaultPushSetting. Changing the news or
 * comment switch stores the value and then dispatches triggerOtherOper, which can go on to send
 * push info through PushManager.
 */
package com.netease.nr.biz.push.newpush;

import android.app.AppOpsManager;
import android.os.Build;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.info.InfoUtils;
import com.netease.util.setting.PushSettingUtils;
import com.netease.util.system.DensityUtils;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PushSwitchModel {

    public static void setNewsPushStatus(boolean status, boolean sendInfo) {
        // Because the method is static, the JoinPoint has null this and target; the two flags are
        // boxed since JoinPoint arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.setNewsPushStatusJp, (Object)null, (Object)null, Conversions.booleanObject(status), Conversions.booleanObject(sendInfo));
        // The closure state order is status, sendInfo, then the JoinPoint, which is the order
        // SetNewsPushStatusClosure unpacks.
        PatchDispatcher.getInstance().dispatch(new SetNewsPushStatusClosure(new Object[]{Conversions.booleanObject(status), Conversions.booleanObject(sendInfo), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Example: setNewsPushStatus(false, false) stores false and then dispatches
     * triggerOtherOper(false), which skips PushManager.sendPushInfo().
     */
    static final void setNewsPushStatus(boolean status, boolean sendInfo, JoinPoint joinPoint) {
        ConfigDefault.setSettingPush(status);
        PushSwitchModel.triggerOtherOper(sendInfo);
    }

    public static boolean checkSystemPushPermissionEnabled() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.systemPushPermissionJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new SystemPermissionClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkSystemPushPermissionEnabled(JoinPoint joinPoint) {
        // Below API 19 no check is made, and permission is reported as granted.
        if (Build.VERSION.SDK_INT < 19) {
            Logger.info("PushSwitchModel", "system push permission ---------------- below 19 -------- always true");
            return true;
        } else {
            try {
                // Class.forName on the class's own name yields AppOpsManager again. The int-op
                // checkOpNoThrow overload and OP_POST_NOTIFICATION are hidden from the public SDK,
                // so they are reached by reflection.
                Class clazz = Class.forName(AppOpsManager.class.getName());
                Method checkOpMethod = clazz.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                // OP_POST_NOTIFICATION is a static field, so the object passed to get is ignored;
                // the boxed Integer is unboxed to the op code.
                int opPostNotificationValue = ((Integer)clazz.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class)).intValue();
                // Asks about the op for this app's uid together with the package name from
                // DensityUtils.
                int result = ((Integer)checkOpMethod.invoke((AppOpsManager)BaseApplication.getInstance().getSystemService("appops"), new Object[]{Integer.valueOf(opPostNotificationValue), Integer.valueOf(BaseApplication.getInstance().getApplicationInfo().uid), DensityUtils.getPackageName()})).intValue();
                // Zero is AppOpsManager.MODE_ALLOWED; any other mode counts as disabled.
                boolean enable = result == 0;
                Logger.info("PushSwitchModel", "system push permission ---------------- check ------------- " + enable);
                return enable;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                Logger.info("PushSwitchModel", "system push permission ---------------- throwable ------------ always true");
                return true;
            }
        }
    }

    public static boolean checkAppPushPermissionEnabled(int pushType) {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.appPushPermissionJp, (Object)null, (Object)null, (Object)Conversions.intObject(pushType));
        // The boxed push type goes into both the JoinPoint arguments and slot 0 of the closure
        // state; the dispatcher's result is unboxed to give the returned boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new AppPermissionClosure(new Object[]{Conversions.intObject(pushType), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Only push types 1 and 3 are checked, against the news and comment settings. Every other type
     * falls through the switch and keeps the initial true. Example: pushType 2 returns true
     * without reading any setting.
     */
    static final boolean checkAppPushPermissionEnabled(int pushType, JoinPoint joinPoint) {
        boolean isAppPermissionEnabled = true;
        switch (pushType) {
            case 1: {
                isAppPermissionEnabled = PushSwitchModel.receivedNewsPush();
                Logger.info("PushSwitchModel", "app news push permission ----------------" + isAppPermissionEnabled);
                break;
            }
            case 3: {
                isAppPermissionEnabled = PushSwitchModel.receivedCommentPush();
                Logger.info("PushSwitchModel", "app comment push permission ----------------" + isAppPermissionEnabled);
                break;
            }
        }
        return isAppPermissionEnabled;
    }

    public static void setCommentPushStatus(boolean status, boolean sendInfo) {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.setCommentPushStatusJp, (Object)null, (Object)null, Conversions.booleanObject(status), Conversions.booleanObject(sendInfo));
        PatchDispatcher.getInstance().dispatch(new SetCommentPushStatusClosure(new Object[]{Conversions.booleanObject(status), Conversions.booleanObject(sendInfo), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Same flow as setNewsPushStatus, but it stores the comment-push switch before dispatching
     * triggerOtherOper.
     */
    static final void setCommentPushStatus(boolean status, boolean sendInfo, JoinPoint joinPoint) {
        ConfigDefault.setSettingCommentPush(status);
        PushSwitchModel.triggerOtherOper(sendInfo);
    }

    /**
     * Although private, it is dispatched through PatchDispatcher like the public methods, with
     * sendInfo boxed into slot 0 of the closure state.
     */
    private static void triggerOtherOper(boolean sendInfo) {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.triggerOtherOperJp, (Object)null, (Object)null, (Object)Conversions.booleanObject(sendInfo));
        PatchDispatcher.getInstance().dispatch(new TriggerOtherOperClosure(new Object[]{Conversions.booleanObject(sendInfo), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs onPushStatusChanged() on every call; PushManager.sendPushInfo() runs only when sendInfo
     * is true.
     */
    static final void triggerOtherOper(boolean sendInfo, JoinPoint joinPoint) {
        PushSwitchModel.onPushStatusChanged();
        if (sendInfo) {
            PushManager.sendPushInfo();
        }
    }

    public static boolean receivedPush() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.receivedPushJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReceivedPushClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Example: if system push is disabled, the result is false without reading any app setting. If
     * it is enabled and needCheckNewsPush() is false, the result is true. If it is enabled and the
     * check is needed, the result is the news switch.
     */
    static final boolean receivedPush(JoinPoint joinPoint) {
        if (!(PushSettingUtils.isPushEnabled(BaseApplication.getInstance()))) {
            return false;
        }
        if (DensityUtils.needCheckNewsPush()) {
            return PushSwitchModel.receivedNewsPush();
        }
        return true;
    }

    public static boolean receivedNewsPush() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.receivedNewsPushJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReceivedNewsPushClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * The argument passed to ConfigDefault is PushSettingUtils.getDefaultPushSetting for the
     * application; the comment and Olympics reads below pass the same value.
     */
    static final boolean receivedNewsPush(JoinPoint joinPoint) {
        return ConfigDefault.getSettingPush(PushSettingUtils.getDefaultPushSetting(BaseApplication.getInstance()));
    }

    public static boolean receivedCommentPush() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.receivedCommentPushJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReceivedCommentPushClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean receivedCommentPush(JoinPoint joinPoint) {
        return ConfigDefault.getSettingCommentPush(PushSettingUtils.getDefaultPushSetting(BaseApplication.getInstance()));
    }

    public static boolean receivedOlympicsPush() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.receivedOlympicsPushJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReceivedOlympicsPushClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean receivedOlympicsPush(JoinPoint joinPoint) {
        return ConfigDefault.getSettingOlympicPush(PushSettingUtils.getDefaultPushSetting(BaseApplication.getInstance()));
    }

    public static boolean isPushEdited() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.isPushEditedJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsPushEditedClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Passes false to ConfigDefault.getPushStatus. In the shown code the flag is only ever written
     * as true, by markPushEdited.
     */
    static final boolean isPushEdited(JoinPoint joinPoint) {
        return ConfigDefault.getPushStatus(false);
    }

    public static void markPushEdited() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.markPushEditedJp, (Object)null, (Object)null);
        PatchDispatcher.getInstance().dispatch(new MarkPushEditedClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void markPushEdited(JoinPoint joinPoint) {
        ConfigDefault.setPushStatus(true);
    }

    public static void dealPush4FirstVersion() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.dealPush4FirstVersionJp, (Object)null, (Object)null);
        // runs onPushStatusChanged(JoinPoint): turns news push on when it is off and not yet edited
        PatchDispatcher.getInstance().dispatch(new OnPushStatusChangedClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sets the edited flag through the dispatched markPushEdited() before asking PushManager to
     * refresh its push status.
     */
    static final void dealPush4FirstVersion(JoinPoint joinPoint) {
        PushSwitchModel.markPushEdited();
        PushManager.getInstance().refreshPushStatus();
    }

    private static void onPushStatusChanged() {
        JoinPoint joinPoint = Factory.makeJP(PushSwitchModel.onPushStatusChangedJp, (Object)null, (Object)null);
        // runs dealPush4FirstVersion(JoinPoint): marks push as edited and refreshes the push manager
        PatchDispatcher.getInstance().dispatch(new DealPush4FirstVersionClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void onPushStatusChanged(JoinPoint joinPoint) {
        // Returns early if the news switch is already on, the edited flag is set, or InfoUtils'
        // info is empty or invalid. The settings tests come first, so InfoUtils is consulted only
        // when news push is off and the flag is unset.
        if (PushSwitchModel.receivedNewsPush() || PushSwitchModel.isPushEdited() || TextUtils.isEmpty(InfoUtils.getInfo()) || !InfoUtils.isInfoValid()) {
            return;
        }
        // Turns news push on with sendInfo true, through the dispatched setNewsPushStatus.
        PushSwitchModel.setNewsPushStatus(true, true);
    }

    static {
        // Runs at class initialisation, so the StaticPart fields are filled before any method here
        // reads them.
        PushSwitchModel.initJoinPoints();
    }

    /**
     * Fills the StaticPart fields, each describing a method-execution join point. The trailing int
     * of each makeSJP call is the source line that join point reports; the entries need not follow
     * declaration order.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PushSwitchModel.java", PushSwitchModel.class);
        systemPushPermissionJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSystemPushPermissionEnabled", "com.netease.nr.biz.push.newpush.ch", "", "", "", "boolean"), 44);
        appPushPermissionJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppPushPermissionEnabled", "com.netease.nr.biz.push.newpush.ch", "int", "pushType", "", "boolean"), 78);
        setOlympicsPushStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setOlympicsPushStatus", "com.netease.nr.biz.push.newpush.ch", "boolean:boolean", "status:sendInfo", "", "void"), 192);
        triggerOtherOperJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "triggerOtherOper", "com.netease.nr.biz.push.newpush.ch", "boolean", "sendInfo", "", "void"), 202);
        onPushStatusChangedJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "onPushStatusChanged", "com.netease.nr.biz.push.newpush.ch", "", "", "", "void"), 214);
        dealPush4FirstVersionJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dealPush4FirstVersion", "com.netease.nr.biz.push.newpush.ch", "", "", "", "void"), 224);
        receivedPushJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "receivedPush", "com.netease.nr.biz.push.newpush.ch", "", "", "", "boolean"), 113);
        receivedNewsPushJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "receivedNewsPush", "com.netease.nr.biz.push.newpush.ch", "", "", "", "boolean"), 128);
        receivedCommentPushJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "receivedCommentPush", "com.netease.nr.biz.push.newpush.ch", "", "", "", "boolean"), 137);
        receivedOlympicsPushJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "receivedOlympicsPush", "com.netease.nr.biz.push.newpush.ch", "", "", "", "boolean"), 146);
        isPushEditedJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isPushEdited", "com.netease.nr.biz.push.newpush.ch", "", "", "", "boolean"), 153);
        markPushEditedJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "markPushEdited", "com.netease.nr.biz.push.newpush.ch", "", "", "", "void"), 160);
        setNewsPushStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setNewsPushStatus", "com.netease.nr.biz.push.newpush.ch", "boolean:boolean", "status:sendInfo", "", "void"), 170);
        setCommentPushStatusJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setCommentPushStatus", "com.netease.nr.biz.push.newpush.ch", "boolean:boolean", "status:sendInfo", "", "void"), 181);
    }

    /**
     * These carry no initializers; a "= null" here would run after the static block above and
     * overwrite what initJoinPoints stored.
     */
    private static JoinPoint.StaticPart systemPushPermissionJp;
    private static JoinPoint.StaticPart appPushPermissionJp;
    private static JoinPoint.StaticPart receivedPushJp;
    private static JoinPoint.StaticPart receivedNewsPushJp;
    private static JoinPoint.StaticPart receivedCommentPushJp;
    private static JoinPoint.StaticPart receivedOlympicsPushJp;
    private static JoinPoint.StaticPart isPushEditedJp;
    private static JoinPoint.StaticPart markPushEditedJp;
    private static JoinPoint.StaticPart setNewsPushStatusJp;
    private static JoinPoint.StaticPart setCommentPushStatusJp;
    private static JoinPoint.StaticPart setOlympicsPushStatusJp;
    private static JoinPoint.StaticPart triggerOtherOperJp;
    private static JoinPoint.StaticPart onPushStatusChangedJp;
    private static JoinPoint.StaticPart dealPush4FirstVersionJp;
}
