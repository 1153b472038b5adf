package com.netease.nr.biz.push.newpush.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.config.ConfigDefault;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.jpush.android.api.JPushInterface;
import server.StandInServer;

/**
 * Job 76, a push message received: the app's start registers the push channels with their SDKs,
 * and a news push that an SDK hands the app's receiver is shown once as a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiveTest {

    private static final String NEWS = "{\"id\":\"DOC1\",\"title\":\"Headline\",\"content\":\"Body\",\"pushtype\":\"0\",\"msgId\":\"m1\"}";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void theStartRegistersJPushAndItsNewsPushIsNotifiedOnce() throws Exception {
        Files.write(new File(data.newFolder("push"), "devicesInfo").toPath(), "{\"code\":\"200\",\"msg\":\"ok\"}".getBytes());
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // the start's push task registers JPush; its id is kept and the device reported
            assertTrue(waitFor(() -> !ConfigDefault.getJPushId().isEmpty() && !server.posted("push/devicesInfo").isEmpty()));
            assertTrue(hasStarted(app, "com.netease.pushservice.core.PushServiceNews_V1"));
            Intent message = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).setPackage(app.getPackageName());
            message.putExtra(JPushInterface.EXTRA_MESSAGE, NEWS);
            app.sendBroadcast(message);
            // the same push again, as a second channel delivers it
            app.sendBroadcast(message);
            waitFor(() -> notifications().size() > 1);
            assertEquals(1, notifications().size());
            assertEquals("Headline", shadowOf(notifications().get(0)).getContentTitle().toString());
        } finally {
            server.stop();
        }
    }

    /** A Xiaomi phone runs the Xiaomi channel alone; a pass-through message of it is shown. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void aXiaomiPhoneRegistersTheXiaomiChannelAndShowsItsPassThroughPush() {
        ShadowBuild.setManufacturer("Xiaomi");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(waitFor(() -> MiPushClient.getRegId(app) != null && MiPushClient.getRegId(app).equals(ConfigDefault.getXMPushId())));
        assertNull(app.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).getString("registration_id", null));
        MiPushMessage message = new MiPushMessage();
        // another push than the JPush test's (the app remembers the pushes it showed)
        message.setContent(NEWS.replace("m1", "x1"));
        app.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.getPackageName())
                .putExtra("message", message).putExtra("kind", "passthrough"));
        assertTrue(waitFor(() -> notifications().size() == 1));
        assertEquals("Headline", shadowOf(notifications().get(0)).getContentTitle().toString());
    }

    /** A Huawei phone also runs the Huawei channel; the token it is given is kept. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void aHuaweiPhoneKeepsItsHuaweiToken() {
        ShadowSystemProperties.override("ro.build.hw_emui_api_level", "9");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(waitFor(() -> !ConfigDefault.getHWPushId().isEmpty()));
        assertEquals(app.getSharedPreferences("hms_push_stand_in", Context.MODE_PRIVATE).getString("token", null), ConfigDefault.getHWPushId());
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static boolean hasStarted(Application app, String service) {
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (service.equals(started.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static boolean waitFor(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }
}
