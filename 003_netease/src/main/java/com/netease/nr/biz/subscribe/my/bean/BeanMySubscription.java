/*
 * Plain data holder for one subscription entry, with ten private fields and a getter and setter
 * for each; it declares nothing beyond these accessors while implementing IGsonBean and
 * IPatchBean.
 */
package com.netease.nr.biz.subscribe.my.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class BeanMySubscription
implements IGsonBean,
IPatchBean {
    private String certificationImg;
    private String docid;
    private String ename;
    /**
     * ptime and enter_ptime are kept as raw strings; no parsing, formatting or validation of the
     * time values happens in this class.
     */
    private String enter_ptime;
    private String ptime;
    /**
     * pushSwitch is a primitive int, so an entry whose value was never set reads as 0 rather than
     * null.
     */
    private int pushSwitch;
    private String tid;
    private String title;
    private String tname;
    private String topic_icons;

    public String getCertificationImg() {
        return this.certificationImg;
    }

    public String getDocid() {
        return this.docid;
    }

    public String getEname() {
        return this.ename;
    }

    public String getEnter_ptime() {
        return this.enter_ptime;
    }

    public String getPtime() {
        return this.ptime;
    }

    public int getPushSwitch() {
        return this.pushSwitch;
    }

    public String getTid() {
        return this.tid;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTname() {
        return this.tname;
    }

    public String getTopic_icons() {
        return this.topic_icons;
    }

    /**
     * Setters do no checking: any value, including null or an empty string, is stored as given,
     * and the matching getter returns exactly that value, or null when it was never set.
     */
    public void setCertificationImg(String certificationImg) {
        this.certificationImg = certificationImg;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public void setEnter_ptime(String enter_ptime) {
        this.enter_ptime = enter_ptime;
    }

    public void setPtime(String ptime) {
        this.ptime = ptime;
    }

    public void setPushSwitch(int pushSwitch) {
        this.pushSwitch = pushSwitch;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }

    public void setTopic_icons(String topic_icons) {
        this.topic_icons = topic_icons;
    }
}
