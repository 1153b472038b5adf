package com.netease.pushservice.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;
import com.netease.pushservice.event.EventType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands the push service's broadcasts to one event handler. A receiver for a service state (its
 * type is an EventType name) takes the broadcasts whose topic is that state; a receiver for one
 * call (its id is the call's message id) takes the answer that carries that id.
 */
public class SystemMessageReceiver extends BroadcastReceiver {
    private EventHandler handler;
    private String type;
    private String id;

    public void setHandler(EventHandler handler) {
        this.handler = handler;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (handler == null) {
            return;
        }
        String topic = intent.getStringExtra("topic");
        String message = intent.getStringExtra("message");
        if (type != null) {
            if (type.equalsIgnoreCase(topic)) {
                handler.processEvent(new Event(EventType.valueOf(type), topic, message));
            }
        } else if (id != null && message != null) {
            try {
                if (id.equals(new JSONObject(message).optString("msgId"))) {
                    handler.processEvent(new Event(eventTypeOf(topic), topic, message));
                }
            } catch (JSONException ignored) {
                // not an answer to a call
            }
        }
    }

    /** The call that an answer's topic ("domain/registerack" and so on) belongs to. */
    private static EventType eventTypeOf(String topic) {
        String kind = topic == null ? "" : topic.substring(topic.lastIndexOf('/') + 1);
        if (kind.startsWith("register")) {
            return EventType.REGISTER;
        } else if (kind.startsWith("cancel_bind")) {
            return EventType.CANCEL_BIND_ACCOUNT;
        } else if (kind.startsWith("bind")) {
            return EventType.BIND_ACCOUNT;
        } else if (kind.startsWith("reportInfo")) {
            return EventType.REPORT_INFORMATION;
        }
        return EventType.SEND_MESSAGE;
    }
}
