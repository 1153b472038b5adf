/*
 * Carries one talk as parsed from JSON plus two flags the list sets on it: expanded text and a
 * pending support animation. Both flags start false for each parsed item unless the JSON has those
 * keys.
 */
package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One talk of a subject: its id, what it says, support count, and the list's view state (content
 * expanded, support animation pending).
 */
public class SubjectTalkItemBean implements IGsonBean, IPatchBean {

    private String talkId;
    private String content;
    private int supportCount;
    private boolean contentExpanded;
    private boolean supportedAnimation;

    public String getTalkId() {
        return talkId;
    }

    public void setTalkId(String talkId) {
        this.talkId = talkId;
    }

    public String getContent() {
        return content;
    }

    public int getSupportCount() {
        return supportCount;
    }

    /**
     * Apart from talkId, this is the only server field with a setter, so the count can be changed
     * in place on the item the list already holds.
     */
    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public boolean isContentExpanded() {
        return contentExpanded;
    }

    public void setContentExpanded(boolean contentExpanded) {
        this.contentExpanded = contentExpanded;
    }

    public boolean isSupportedAnimation() {
        return supportedAnimation;
    }

    public void setSupportedAnimation(boolean supportedAnimation) {
        this.supportedAnimation = supportedAnimation;
    }
}
