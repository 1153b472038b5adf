package com.netease.nr.biz.sns.util.sina.common;

import android.os.Bundle;

/**
 * What goes to Weibo in one share: the title, the local picture, the text, the page link, and the
 * caller's other arguments.
 */
public class ShareBean {

    public final String title;
    public final String imgPath;
    public final String content;
    public final String url;
    public final Bundle other;

    public ShareBean(String title, String imgPath, String content, String url, Bundle other) {
        this.title = title;
        this.imgPath = imgPath;
        this.content = content;
        this.url = url;
        this.other = other;
    }
}
