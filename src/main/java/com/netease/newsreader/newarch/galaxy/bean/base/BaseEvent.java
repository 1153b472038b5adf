package com.netease.newsreader.newarch.galaxy.bean.base;

import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;
import com.netease.newsreader.newarch.galaxy.annotation.ReportParam;
import com.netease.newsreader.newarch.galaxy.annotation.ReportValue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A statistics event: its fields are its tags (a field marked {@link ReportValue} is its value,
 * one marked {@link ReportParam} is left to the event), and {@link #send()} hands it to
 * {@link NRGalaxy}.
 */
public abstract class BaseEvent {

    /** The tag that the {@link ReportValue} field goes under. */
    protected static final String KEY_VALUE = "value";

    protected abstract String getEventId();

    /**
     * Whether the event is urgent; the events sent here go out with the next batch either way.
     */
    protected boolean isHighPriority() {
        return false;
    }

    /**
     * Whether the event has what it needs to be sent.
     */
    public boolean isSend() {
        return true;
    }

    /**
     * Fills the fields that are worked out only when the event is sent.
     */
    protected void dealField() {
    }

    /**
     * Adds the tags that the fields don't give.
     */
    protected void fillExtraData(Map<String, Object> map) {
    }

    /**
     * The event's tags: its fields that have a value, then its extra data.
     */
    protected Map<String, Object> buildParams() {
        dealField();
        Map<String, Object> params = new LinkedHashMap<>();
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = getClass(); c != null && c != BaseEvent.class; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                        || field.isAnnotationPresent(ReportParam.class)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value == null || (value instanceof String && TextUtils.isEmpty((String) value))) {
                        continue;
                    }
                    params.put(field.isAnnotationPresent(ReportValue.class) ? KEY_VALUE : field.getName(), value);
                } catch (IllegalAccessException ignored) {
                    // A field that can't be read is left out.
                }
            }
        }
        fillExtraData(params);
        return params;
    }

    /**
     * Sends the event, unless it lacks what it needs.
     */
    public boolean send() {
        if (!isSend()) {
            return false;
        }
        NRGalaxy.send(getEventId(), buildParams());
        return true;
    }

    /**
     * Sends the event as a special (non-counted) event of its type.
     */
    protected boolean sendSpecialEvent() {
        if (!isSend()) {
            return false;
        }
        NRGalaxy.sendSpecialEvent(getEventId(), buildParams());
        return true;
    }
}
