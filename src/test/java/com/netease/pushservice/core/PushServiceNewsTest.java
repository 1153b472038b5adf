package com.netease.pushservice.core;

import static com.netease.nr.Steps.nextStartedService;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ibm.mqtt.MqttSimpleCallback;
import com.netease.nr.biz.push.newpush.service.PushHYService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The own push service hands messages from the broker on to the apps as broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceNewsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private PushServiceNews_V1 service;
    /** The broker client calls the service back through this interface. */
    private MqttSimpleCallback broker;

    @Before
    public void createService() {
        // The broker host is a setting; it points at this machine.
        app.getSharedPreferences("NetEasePushService", Context.MODE_PRIVATE).edit()
                .putString("NETEASE_POMELO_HOST", "localhost").commit();
        service = Robolectric.buildService(PushServiceNews_V1.class).create().get();
        broker = service;
    }

    private void arrive(String topic, String message) throws Exception {
        broker.publishArrived(topic, message.getBytes(), 1, false);
    }

    private List<Intent> broadcasts(String action) {
        List<Intent> found = new ArrayList<>();
        // a copy: the app's start sends broadcasts from threads of its own meanwhile
        for (Intent intent : new ArrayList<>(shadowOf(app).getBroadcastIntents())) {
            if (action.equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    /**
     * A news push that the broker hands the service is broadcast to its domain once; the app's
     * receiver of the domain hands it to its push service, which shows it.
     */
    @Test
    public void arrivedMessageIsBroadcastToItsDomainOnceAndShown() throws Exception {
        String news = "[{\"msgId\":\"m1\",\"timestamp\":100,\"message\":{\"content\":"
                + "\"{\\\"title\\\":\\\"Headline\\\",\\\"pushtype\\\":\\\"0\\\",\\\"msgId\\\":\\\"m1\\\"}\"}}]";
        arrive("news.163.com/broadcast", news);
        arrive("news.163.com/broadcast", news);

        List<Intent> messages = broadcasts("news.163.com_G4");
        assertEquals(1, messages.size());
        assertEquals("news.163.com/broadcast", messages.get(0).getStringExtra("topic"));
        assertEquals("100", broadcasts("news.163.com_S4").get(0).getStringExtra("message"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent handed = nextStartedService(PushHYService.class);
        assertEquals(news, handed.getStringExtra("message"));
        Robolectric.buildService(PushHYService.class, handed).create().startCommand(0, 1);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        assertEquals("Headline", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
    }

    /** What the service reconnects with keeps the newest broadcast it got, not the last one. */
    @Test
    public void reconnectDataKeepsTheNewestBroadcastTime() throws Exception {
        arrive("news/broadcast", "[{\"msgId\":\"m2\",\"timestamp\":300}]");
        arrive("news/broadcast", "[{\"msgId\":\"m3\",\"timestamp\":200}]");

        assertEquals(2, broadcasts("news_G4").size());
        assertEquals("300", service.reconnectMap.get("news").getBroadcast());
    }

    /** Reconnect data that the apps hand back for several domains gives each domain its own part. */
    @Test
    public void reconnectDataOfSeveralDomainsKeepsEachDomainsOwnPart() throws Exception {
        service.onStartCommand(new Intent(app, PushServiceNews_V1.class)
                .putExtra("pomelo_reconnect_domain", "news")
                .putExtra("pomelo_reconnect_message", "{\"broadcast\":\"news:100;sports:200\","
                        + "\"attachment\":\"news:0;sports:0\",\"users\":\"news:u1:0:;sports:u2:0:s2\"}"), 0, 1);
        arrive("news/broadcast", "[{\"msgId\":\"m4\",\"timestamp\":300}]");

        assertEquals("300", service.reconnectMap.get("news").getBroadcast());
        assertEquals("0", service.reconnectMap.get("news").getUsers().get("u1"));
    }
}
