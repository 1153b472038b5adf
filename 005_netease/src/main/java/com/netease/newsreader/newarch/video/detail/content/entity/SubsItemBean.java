/*
 * Holds one subscription entry's display data: its tid, title, icon address, ename and
 * certification image. All are strings that the constructor sets and each setter can replace. The
 * class only stores and returns these values and implements IPatchBean with no added logic.
 */
package com.netease.newsreader.newarch.video.detail.content.entity;

import com.netease.newsreader.newarch.bean.IPatchBean;

public class SubsItemBean implements IPatchBean {
    private String iconUrl;     // icon地址
    private String subsTitle;   // 标题
    private String tid;         // tid
    private String certificationImg;
    private String ename;

    /**
     * Arguments come in the order tid, title, icon, ename, certification image, which differs from
     * the field order, so callers must match this signature rather than the declarations.
     */
    public SubsItemBean(String tid, String subsTitle, String iconUrl, String ename, String certificationImg) {
        this.iconUrl = iconUrl;
        this.subsTitle = subsTitle;
        this.tid = tid;
        this.ename = ename;
        this.certificationImg = certificationImg;
    }

    public String getCertificationImg() {
        return certificationImg;
    }

    public String getEname() {
        return ename;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubsTitle() {
        return subsTitle;
    }

    public String getTid() {
        return tid;
    }

    public void setCertificationImg(String certificationImg) {
        this.certificationImg = certificationImg;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSubsTitle(String subsTitle) {
        this.subsTitle = subsTitle;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
