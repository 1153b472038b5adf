package com.netease.nr.biz.about;

import com.netease.newsreader.newarch.bean.IGsonBean;

/**
 * The about page's answer from the server, filled by Gson in AboutFragment$3. Its text is shown
 * under the page's info line.
 */
public class AboutBean implements IGsonBean {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
