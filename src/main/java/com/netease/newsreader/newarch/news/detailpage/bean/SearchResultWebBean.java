package com.netease.newsreader.newarch.news.detailpage.bean;

import com.google.gson.JsonObject;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * What the search result page (a web page) is handed to show one search: the result as the
 * server sent it, the key words, the statistics parameters, the app's settings the page follows
 * (images only on wifi, network, version) and when the result was asked for and received.
 * The page reads it as JSON.
 */
public class SearchResultWebBean implements IGsonBean, IPatchBean {

    private JsonObject result;
    private String keyWords;
    private Object statParams;
    private SettingsBean settings;
    private TimeBean time;

    public SearchResultWebBean(JsonObject result, String keyWords, Object statParams, SettingsBean settings) {
        this.result = result;
        this.keyWords = keyWords;
        this.statParams = statParams;
        this.settings = settings;
    }

    public JsonObject getResult() {
        return result;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public Object getStatParams() {
        return statParams;
    }

    public SettingsBean getSettings() {
        return settings;
    }

    public TimeBean getTime() {
        return time;
    }

    public void setTime(TimeBean time) {
        this.time = time;
    }

    public static class SettingsBean implements IGsonBean, IPatchBean {
        private boolean loadImageOnlyInWifi;
        private String networkType;
        private String appVersion;

        public boolean isLoadImageOnlyInWifi() {
            return loadImageOnlyInWifi;
        }

        public void setLoadImageOnlyInWifi(boolean loadImageOnlyInWifi) {
            this.loadImageOnlyInWifi = loadImageOnlyInWifi;
        }

        public String getNetworkType() {
            return networkType;
        }

        public void setNetworkType(String networkType) {
            this.networkType = networkType;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }
    }

    public static class TimeBean implements IGsonBean, IPatchBean {
        private long fetchStart;
        private long fetchEnd;

        public long getFetchStart() {
            return fetchStart;
        }

        public void setFetchStart(long fetchStart) {
            this.fetchStart = fetchStart;
        }

        public long getFetchEnd() {
            return fetchEnd;
        }

        public void setFetchEnd(long fetchEnd) {
            this.fetchEnd = fetchEnd;
        }
    }
}
