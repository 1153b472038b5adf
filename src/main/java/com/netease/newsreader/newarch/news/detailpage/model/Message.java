package com.netease.newsreader.newarch.news.detailpage.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

/**
 * A message that a detail or result web page sends to the app through its script bridge: what it
 * asks for (method), its parameters, and the script callback that takes the answer, if any.
 */
public class Message {

    private String method;
    private JsonElement params;
    private String callback;

    public Message() {
    }

    public Message(String method, JsonElement params, String callback) {
        this.method = method;
        this.params = params;
        this.callback = callback;
    }

    /** The message in a page's JSON text; null for text that is not one. */
    public static Message fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, Message.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public String getMethod() {
        return method;
    }

    public JsonElement getParams() {
        return params;
    }

    /** A string parameter of the message; null when there is none. */
    public String getParam(String name) {
        if (params == null || !params.isJsonObject() || !params.getAsJsonObject().has(name)) {
            return null;
        }
        JsonElement value = params.getAsJsonObject().get(name);
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public String getCallback() {
        return callback;
    }
}
