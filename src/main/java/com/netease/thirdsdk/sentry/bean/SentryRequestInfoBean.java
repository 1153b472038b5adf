package com.netease.thirdsdk.sentry.bean;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A request that failed, kept to be reported later: the url and the time it was made, which
 * also identifies the stored row.
 */
public class SentryRequestInfoBean implements IGsonBean, IPatchBean {

    private String f_httpUrl;
    private long f_data_times_stamp;

    public String getF_httpUrl() {
        return f_httpUrl;
    }

    public void setF_httpUrl(String f_httpUrl) {
        this.f_httpUrl = f_httpUrl;
    }

    public long getF_data_times_stamp() {
        return f_data_times_stamp;
    }

    public void setF_data_times_stamp(long f_data_times_stamp) {
        this.f_data_times_stamp = f_data_times_stamp;
    }

    /** The bean as JSON, as it is stored until it is reported. */
    public String toJson() {
        return JsonParser.toJson(this);
    }
}
