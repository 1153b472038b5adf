/*
 * Plain holder of a question's text, the asker's name and picture url, a long time value and a
 * related expert id, each with a getter and setter that store and return the value unchanged.
 */
package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A reader's question to a specialist.
 */
public class QuestionBean implements IGsonBean, IPatchBean {

    private String content;
    private String userName;
    private String userHeadPicUrl;
    /**
     * A long that defaults to 0 until setCTime is called; no unit is fixed by this class.
     */
    private long cTime;
    /**
     * Null until set; nothing here checks that it names an existing expert.
     */
    private String relatedExpertId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHeadPicUrl() {
        return userHeadPicUrl;
    }

    public void setUserHeadPicUrl(String userHeadPicUrl) {
        this.userHeadPicUrl = userHeadPicUrl;
    }

    public long getCTime() {
        return cTime;
    }

    public void setCTime(long cTime) {
        this.cTime = cTime;
    }

    public String getRelatedExpertId() {
        return relatedExpertId;
    }

    public void setRelatedExpertId(String relatedExpertId) {
        this.relatedExpertId = relatedExpertId;
    }
}
