package com.netease.nr.biz.push.newpush;

/**
 * The state of the push under the name that the permission guide, the sync adapter and the start
 * use: the permission checks and switches of {@link PushSwitchModel}, and reset, which registers
 * the push again, as after an app upgrade.
 */
public class PushState {

    public static void reset() {
        PushManager.getInstance().resetPush();
    }

    public static boolean isSystemNotificationEnabled() {
        return PushSwitchModel.checkSystemPushPermissionEnabled();
    }

    public static boolean isPushEnabled() {
        return PushSwitchModel.receivedPush();
    }

    /** The app's own switch for the pushes of a permission guide's type (1 news, 3 comment). */
    public static boolean isPushEnabled(int checkType) {
        return PushSwitchModel.checkAppPushPermissionEnabled(checkType);
    }

    /** The push service is woken up only while the user takes pushes. */
    public static boolean isWakeUpEnabled() {
        return PushSwitchModel.receivedPush();
    }
}
