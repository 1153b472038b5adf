package com.netease.pushservice.event;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One push-service event: its type, the topic it came under and its message. The message is the
 * JSON that the service sent; it succeeded when its code is 200.
 */
public class Event {
    private final EventType type;
    private final String topic;
    private final String message;

    public Event(EventType type, String topic, String message) {
        this.type = type;
        this.topic = topic;
        this.message = message;
    }

    public boolean isSuccess() {
        if (message == null) {
            return type == EventType.SERVICE_BIND || type == EventType.SERVICE_CONNECT;
        }
        try {
            return new JSONObject(message).optInt("code") == 200;
        } catch (JSONException e) {
            return false;
        }
    }
}
