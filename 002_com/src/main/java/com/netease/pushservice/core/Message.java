/*
 * Pairs a topic with a JSON body; two Messages count as equal when their bodies carry the same
 * "msgId" string.
 */
package com.netease.pushservice.core;

import com.netease.pushservice.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class Message {

    private static final String LOGTAG = LogUtil.makeLogTag(Message.class);

    private JSONObject msg;

    private String topic;

    public Message(String paramString, JSONObject paramJSONObject) {
        topic = paramString;
        msg = paramJSONObject;
    }

    /**
     * If either body lacks "msgId", getString throws, the error is logged and the result is false,
     * as it is for any non-Message argument.
     */
    public boolean equals(Object other) {
        boolean same = false;
        if (other instanceof Message) {
            JSONObject otherJson = ((Message) other).getMsg();
            JSONObject json = getMsg();
            try {
                String msgId = json.getString("msgId");
                same = msgId.equals(otherJson.getString("msgId"));
            } catch (JSONException e) {
                LogUtil.e(LOGTAG, "transform to json failed --> exception ", e);
            }
        }
        return same;
    }

    protected JSONObject getMsg() {
        return msg;
    }

    protected String getTopic() {
        return topic;
    }

    protected void setMsg(JSONObject paramJSONObject) {
        msg = paramJSONObject;
    }

    protected void setTopic(String paramString) {
        topic = paramString;
    }
}
