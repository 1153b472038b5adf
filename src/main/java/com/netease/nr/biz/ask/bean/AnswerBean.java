/*
 * Holds one answer as a mutable data object: each of its nine fields has a plain getter and setter
 * with no validation or derived logic, so values read back exactly as last set.
 */
package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A specialist's answer to a question.
 */
public class AnswerBean implements IGsonBean, IPatchBean {

    private String answerId;
    private String commentId;
    private String board;
    private String content;
    /**
     * Read and written through getCTime and setCTime; defaults to 0 until set.
     */
    private long cTime;
    private String specialistName;
    private String specialistHeadPicUrl;
    /**
     * Stored as an int with no bounds check, so a negative count is kept as given; defaults to 0.
     */
    private int supportCount;
    /**
     * Defaults to false until setSupportAnimate is called.
     */
    private boolean supportAnimate;

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCTime() {
        return cTime;
    }

    public void setCTime(long cTime) {
        this.cTime = cTime;
    }

    public String getSpecialistName() {
        return specialistName;
    }

    public void setSpecialistName(String specialistName) {
        this.specialistName = specialistName;
    }

    public String getSpecialistHeadPicUrl() {
        return specialistHeadPicUrl;
    }

    public void setSpecialistHeadPicUrl(String specialistHeadPicUrl) {
        this.specialistHeadPicUrl = specialistHeadPicUrl;
    }

    public int getSupportCount() {
        return supportCount;
    }

    /**
     * Replaces the count outright; there is no increment helper, so callers compute the new value
     * themselves.
     */
    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public boolean isSupportAnimate() {
        return supportAnimate;
    }

    public void setSupportAnimate(boolean supportAnimate) {
        this.supportAnimate = supportAnimate;
    }
}
