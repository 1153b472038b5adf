/*
 * Holds one news page as plain fields, each with a getter and a setter and no other logic. Setters
 * store their argument as given with no checks, so any string or the list may be null. A bean
 * never given hideAd or replyCount keeps false and 0.
 */
package com.netease.newsreader.newarch.news.detailpage.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * A news page as the detail request returns it: the article, its comment thread, its source and its audio items.
 */
public class NewsPageBean implements IGsonBean, IPatchBean {

    private String docid;
    private String title;
    private String body;
    private String source;
    private String tid;
    private String shareLink;
    private String articleTags;
    private boolean hideAd;
    /**
     * replyid, replyBoard and replyCount are set independently; nothing here ties replyCount to
     * any list or to the other two fields.
     */
    private String replyid;
    private String replyBoard;
    private int replyCount;
    /**
     * Holds AudioBean.AudioBeanEntity items; the field may be null or empty, and callers must
     * check for both before reading entries.
     */
    private List<AudioBean.AudioBeanEntity> video;

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getArticleTags() {
        return articleTags;
    }

    public void setArticleTags(String articleTags) {
        this.articleTags = articleTags;
    }

    public boolean isHideAd() {
        return hideAd;
    }

    public void setHideAd(boolean hideAd) {
        this.hideAd = hideAd;
    }

    public String getReplyid() {
        return replyid;
    }

    public void setReplyid(String replyid) {
        this.replyid = replyid;
    }

    public String getReplyBoard() {
        return replyBoard;
    }

    public void setReplyBoard(String replyBoard) {
        this.replyBoard = replyBoard;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this bean.
     */
    public List<AudioBean.AudioBeanEntity> getVideo() {
        return video;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this bean.
     */
    public void setVideo(List<AudioBean.AudioBeanEntity> video) {
        this.video = video;
    }
}
