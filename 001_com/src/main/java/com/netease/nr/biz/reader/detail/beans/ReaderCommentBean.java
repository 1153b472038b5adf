/*
 * Holds one reader comment deserialized by Gson, on top of the code fields from BaseCodeBean.
 * Replies nest as a list of the same type, so one bean can be the root of a comment tree. Most
 * fields map to JSON keys of the same name. The exception is the anonymous flag, which is read
 * from "isNoAnonymousField". The fake and expanded flags have plain getters and setters like the
 * rest.
 */
package com.netease.nr.biz.reader.detail.beans;

import com.google.gson.annotations.SerializedName;
import com.netease.nr.base.request.core.BaseCodeBean;

import java.util.List;

public class ReaderCommentBean extends BaseCodeBean {

    private String commentId;
    private String content;
    private long createTime;
    /**
     * Gson matches this field to the key "isDel", while the accessors are isDel() and setDel().
     */
    private boolean isDel;
    private String parentId;
    /**
     * quoteUser and quoteUserId are separate fields, and nothing here keeps them consistent. The
     * same holds for user and userId.
     */
    private ReaderCommentResponse.UserInfo quoteUser;
    private String quoteUserId;
    private String recommendId;
    private int replyCount;
    /**
     * Replies use this same type, so they can nest to any depth. The list is null when the key is
     * absent.
     */
    private List<ReaderCommentBean> subComments;
    private String upCommentId;
    private ReaderCommentResponse.UserInfo user;
    private String userId;
    private int vote;
    /**
     * The value of "isNoAnonymousField" is stored as-is, with no inversion, so isAnonymous()
     * returns exactly what that key held.
     */
    @SerializedName(value = "isNoAnonymousField")
    private boolean anonymous;

    private boolean isFake;
    private boolean isExpanded;

    public String getCommentId() {
        return commentId;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getParentId() {
        return parentId;
    }

    public ReaderCommentResponse.UserInfo getQuoteUser() {
        return quoteUser;
    }

    public String getQuoteUserId() {
        return quoteUserId;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public int getReplyCount() {
        return replyCount;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that modify it change this
     * bean. The result may be null.
     */
    public List<ReaderCommentBean> getSubComments() {
        return subComments;
    }

    public String getUpCommentId() {
        return upCommentId;
    }

    public ReaderCommentResponse.UserInfo getUser() {
        return user;
    }

    public String getUserId() {
        return userId;
    }

    public int getVote() {
        return vote;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public boolean isDel() {
        return isDel;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public boolean isFake() {
        return isFake;
    }

    /**
     * Only updates the local field. Nothing here sends the change back.
     */
    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;

    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDel(boolean del) {
        isDel = del;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setFake(boolean fake) {
        isFake = fake;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setQuoteUser(ReaderCommentResponse.UserInfo quoteUser) {
        this.quoteUser = quoteUser;
    }

    public void setQuoteUserId(String quoteUserId) {
        this.quoteUserId = quoteUserId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Stores the given reference directly, and a later change to that list shows up through
     * getSubComments.
     */
    public void setSubComments(List<ReaderCommentBean> subComments) {
        this.subComments = subComments;
    }

    public void setUpCommentId(String upCommentId) {
        this.upCommentId = upCommentId;
    }

    public void setUser(ReaderCommentResponse.UserInfo user) {
        this.user = user;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVote(int vote) {
        this.vote = vote;
    }
}
