/*
 * Receives callbacks from the Meizu push SDK and, apart from the notification-builder hook, mostly
 * just logs them. onRegisterStatus is the only path that changes app state: when the SDK reports a
 * non-empty push id that differs from the one kept in ConfigDefault, it stores the new id and then
 * asks PushManager to send device info. The deprecated register callbacks are kept as overrides,
 * but they only log.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;

public class PushMZReceiver extends MzPushMessageReceiver {

    /**
     * Only logs; the push id is taken from onRegisterStatus instead.
     */
    @Override
    @Deprecated
    public void onRegister(Context context, String pushId) {
        Logger.log("PushMZReceiver", "onRegister, pushId=" + pushId);
    }

    @Override
    @Deprecated
    public void onUnRegister(Context context, boolean success) {
        Logger.log("PushMZReceiver", "onUnRegister, success=" + success);
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage data) {
        // The base receiver handles the message first, and only then is its self-defined content
        // logged.
        super.onNotificationArrived(context, data);
        Logger.log("PushMZReceiver", "onNotificationArrived,data  -> " + data.getSelfDefineContentString());
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        // The superclass runs first, so the icon set on the next line is applied after whatever
        // the base builder setup does.
        super.onUpdateNotificationBuilder(pushNotificationBuilder);
        // 处理自定义通知栏：设置通知栏小图标资源
        pushNotificationBuilder.setmStatusbarIcon(2130841835);
        Logger.log("PushMZReceiver", "onUpdateNotificationBuilder");
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        // 通知栏或透传消息开关状态回调
        Logger.log("PushMZReceiver", "onPushStatus, message: " + (pushSwitchStatus == null ? "null" : pushSwitchStatus.getMessage()));
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        // 注册的返回结果回调，registerStatus.getPushId()获取推送token值
        Logger.log("PushMZReceiver", "onRegisterStatus, message: " + (registerStatus == null ? "null" : registerStatus.getMessage()));
        // Nothing happens unless the status exists and carries a non-empty push id.
        if (registerStatus != null && !TextUtils.isEmpty(registerStatus.getPushId())){
            final String pushId = registerStatus.getPushId();
            Logger.log("PushMZReceiver", "onReceivePushId -> MZPushId = " + pushId);
            // The id is saved and device info is sent only when the id changes. For example, if
            // the stored id is "a1" and "a1" arrives again, nothing is sent; if "b2" arrives, it
            // is stored first and then sendDevicesInfo runs, so anything that call reads from
            // ConfigDefault already sees "b2".
            if (!TextUtils.isEmpty(pushId) && !pushId.equals(ConfigDefault.getMZPushId())) {
                ConfigDefault.setMZPushId(pushId);
                PushManager.sendDevicesInfo();
            }
        }

    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        // 反注册的返回结果回调
        Logger.log("PushMZReceiver", "onUnRegisterStatus, message: " + (unRegisterStatus == null ? "null" : unRegisterStatus.getMessage()));
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        // tags相关操作的返回结果
        Logger.log("PushMZReceiver", "onSubTagsStatus, message: " + (subTagsStatus == null ? "null" : subTagsStatus.getMessage()));
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        // alias相关操作的返回结果
        Logger.log("PushMZReceiver", "onSubAliasStatus, message: " + (subAliasStatus == null ? "null" : subAliasStatus.getMessage()));
    }
}
