package com.netease.pushservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.ibm.mqtt.MqttSimpleCallback;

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
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    @Test
    public void arrivedMessageIsBroadcastToItsDomainOnce() throws Exception {
        arrive("news/broadcast", "[{\"msgId\":\"m1\",\"timestamp\":100}]");
        arrive("news/broadcast", "[{\"msgId\":\"m1\",\"timestamp\":100}]");

        List<Intent> messages = broadcasts("news_G4");
        assertEquals(1, messages.size());
        assertEquals("news/broadcast", messages.get(0).getStringExtra("topic"));
        assertTrue(messages.get(0).getStringExtra("message").contains("\"m1\""));
        assertEquals("100", broadcasts("news_S4").get(0).getStringExtra("message"));
    }

    /** What the service reconnects with keeps the newest broadcast it got, not the last one. */
    @Test
    public void reconnectDataKeepsTheNewestBroadcastTime() throws Exception {
        arrive("news/broadcast", "[{\"msgId\":\"m2\",\"timestamp\":300}]");
        arrive("news/broadcast", "[{\"msgId\":\"m3\",\"timestamp\":200}]");

        assertEquals(2, broadcasts("news_G4").size());
        assertEquals("300", service.reconnectMap.get("news").getBroadcast());
    }
}
