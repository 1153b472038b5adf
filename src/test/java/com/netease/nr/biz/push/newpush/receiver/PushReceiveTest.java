package com.netease.nr.biz.push.newpush.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/** Job 76, a push message received: a news push from a vendor channel is shown once as a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiveTest {

    @Test
    public void newsPushFromJPushIsNotifiedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Intent message = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
        message.putExtra(JPushInterface.EXTRA_MESSAGE,
                "{\"id\":\"DOC1\",\"title\":\"Headline\",\"content\":\"Body\",\"pushtype\":\"0\",\"msgId\":\"m1\"}");
        PushJPushReceiver receiver = new PushJPushReceiver();
        receiver.onReceive(app, message);
        // the same push again, as a second channel delivers it
        receiver.onReceive(app, message);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Headline", shadowOf(shown).getContentTitle().toString());
    }
}
