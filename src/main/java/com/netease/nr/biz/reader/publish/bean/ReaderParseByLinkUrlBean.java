package com.netease.nr.biz.reader.publish.bean;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

/**
 * What the server read from a link the user wants to recommend: the page's url, title and cover
 * image. Filled from the server's json; a field it leaves out is null.
 */
public class ReaderParseByLinkUrlBean extends BaseCodeMsgBean {
    private String url;
    private String title;
    private String cover;

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCover() {
        return this.cover;
    }
}
