package com.netease.nr.biz.push.newpush.receiver;

import static com.netease.nr.Steps.nextStartedService;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushServiceChecker;
import com.netease.pushservice.core.PushServiceNews_V1;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.List;

import cn.jpush.android.api.JPushInterface;
import server.StandInServer;

/**
 * A push message received: the app's start registers the push channels with their SDKs,
 * and a news push that an SDK hands the app's receiver is shown once as a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiveTest {

    private static final String NEWS = "{\"id\":\"DOC1\",\"title\":\"Headline\",\"content\":\"Body\",\"pushtype\":\"0\",\"msgId\":\"m1\"}";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void theStartRegistersJPushAndItsNewsPushIsNotifiedOnce() throws Exception {
        serve(data.getRoot(), "push/devicesInfo", "{\"code\":\"200\",\"msg\":\"ok\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // the start's push task registers JPush; its id is kept and the device reported
            assertTrue(waitFor(() -> !ConfigDefault.getJPushId().isEmpty() && !server.posted("push/devicesInfo").isEmpty()));
            assertNotNull(nextStartedService(PushServiceNews_V1.class));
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
    public void aXiaomiPhoneRegistersTheXiaomiChannelAndShowsItsPassThroughPush() throws Exception {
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
    public void aHuaweiPhoneKeepsItsHuaweiToken() throws Exception {
        ShadowSystemProperties.override("ro.build.hw_emui_api_level", "9");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(waitFor(() -> !ConfigDefault.getHWPushId().isEmpty()));
        assertEquals(app.getSharedPreferences("hms_push_stand_in", Context.MODE_PRIVATE).getString("token", null), ConfigDefault.getHWPushId());
    }

    /** Two pushes of one batch that carry the same timestamp are both kept. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void twoPushesOfOneBatchWithTheSameTimestampAreBothKept() throws Exception {
        JSONArray batch = new JSONArray();
        for (String id : new String[]{"b1", "b2"}) {
            batch.put(new JSONObject().put("timestamp", 1000L)
                    .put("message", new JSONObject().put("content", NEWS.replace("m1", id))));
        }
        assertEquals(2, PushServiceChecker.changeJson2BeanList(batch.toString(), "netease").size());
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

}
