package com.netease.newsreader.newarch.news.list.segment.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One image of a segment or feed item: its url and the tip shown on it ("GIF", long image, count).
 */
public class ImageData implements IGsonBean, IPatchBean {

    private String url;
    private String tips;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /** The holders tip an animated image "GIF". */
    public boolean isGif() {
        return "GIF".equalsIgnoreCase(tips);
    }
}
