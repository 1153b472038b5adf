package com.netease.reader.service.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A book's auto-buy setting: whether the next chapters are bought when reading reaches them
 * (value 1) or not (0), and when it was last changed. It travels under the key "autoBuy", the
 * name the purchase request also uses.
 */
public class AutoBuyConfig {

    /** The only configuration mode: auto-buy of chapters. */
    public static final int MODE_AUTO_BUY = 1;

    private final int mode;

    private final int value;

    private final long updateTime;

    public AutoBuyConfig(JSONObject json) {
        this(MODE_AUTO_BUY, json.optInt("autoBuy"), json.optLong("updateTime"));
    }

    private AutoBuyConfig(int mode, int value, long updateTime) {
        this.mode = mode;
        this.value = value;
        this.updateTime = updateTime;
    }

    public int getMode() {
        return mode;
    }

    public int getValue() {
        return value;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /** The setting as the config update sends it. */
    public JSONObject getSettings() {
        JSONObject json = new JSONObject();
        try {
            json.put("autoBuy", value);
        } catch (JSONException e) {
            // cannot happen for an int value
        }
        return json;
    }

    /** The setting with its time, as the progress update sends it. */
    public JSONObject getProgress() {
        JSONObject json = getSettings();
        try {
            json.put("updateTime", updateTime);
        } catch (JSONException e) {
            // cannot happen for a long value
        }
        return json;
    }

    public static class Builder {

        private int value;

        public Builder setAutoBuy(int value) {
            this.value = value;
            return this;
        }

        public AutoBuyConfig build() {
            return new AutoBuyConfig(MODE_AUTO_BUY, value, System.currentTimeMillis());
        }
    }
}
