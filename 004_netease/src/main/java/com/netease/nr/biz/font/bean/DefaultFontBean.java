/*
 * Mutable holder for two String values, checksum and font_url, with plain getters and setters; the
 * fields are package-private, so code in the same package can also write them directly.
 */
package com.netease.nr.biz.font.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class DefaultFontBean implements IGsonBean, IPatchBean {

    String checksum;
    String font_url;

    public DefaultFontBean() {

    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setFont_url(String font_url) {
        this.font_url = font_url;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getFont_url() {
        return font_url;
    }

}
