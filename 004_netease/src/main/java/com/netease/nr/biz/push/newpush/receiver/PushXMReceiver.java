/*
 * Receives MiPush SDK callbacks by extending its PushMessageReceiver. The content of a clicked
 * notification goes to PushManager.onXMMessageClicked, and the content of an arrived notification
 * goes to PushManager.galaxyForXM; both skip a null message. A registration result is handled only
 * for the "register" command with result code 0 and a non-empty id. Pass-through messages and
 * other command results are ignored.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class PushXMReceiver extends PushMessageReceiver
{
    public static final String TAG = PushXMReceiver.class.getName();

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message)
    {

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message)
    {
        if (message != null)
        {
            String msg = message.getContent();

            AppLogger.log(TAG, "onNotificationMessageClicked msg=" + msg);
            PushManager.onXMMessageClicked(msg);
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message)
    {
        AppLogger.log(TAG, "onNotificationMessageArrived");
        if (message != null)
        {
            String msg = message.getContent();
            AppLogger.log(TAG, "onNotificationMessageArrived msg=" + msg);
            PushManager.galaxyForXM(msg);
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message)
    {

    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message)
    {
        AppLogger.log(TAG, "onReceiveRegisterResult");

        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The id is the first command argument, or null when the argument list is null or empty;
        // the isEmpty check below then blocks the update.
        String id = ((arguments != null) && (arguments.size() > 0)) ? arguments.get(0) : null;
        if ("register".equals(command))
        {
            // result code 0 means the registration succeeded
            if (message.getResultCode() == 0L && !TextUtils.isEmpty(id))
            {
                // The id is stored and device info resent only when it changes. For example, a
                // second successful register with the same id does nothing.
                if (!id.equals(ConfigDefault.getXMPushId()))
                {
                    AppLogger.log(TAG, "pushId=" + id);
                    ConfigDefault.setXMPushId(id);
                    PushManager.sendDevicesInfo();
                }
            }
        }
    }
}
