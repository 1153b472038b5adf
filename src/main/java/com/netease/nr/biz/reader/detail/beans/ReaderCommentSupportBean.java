package com.netease.nr.biz.reader.detail.beans;

/**
 * The support (like) state of one comment under a reader post: its count, the post's recommend
 * id, the comment id and the support id that joins them ("recommendId_commentId").
 */
public class ReaderCommentSupportBean {

    private int supportNum;
    private String commentRecommendId;
    private String commentId;
    private String supportId;

    public int getSupportNum() {
        return supportNum;
    }

    public void setSupportNum(int supportNum) {
        this.supportNum = supportNum;
    }

    public String getCommentRecommendId() {
        return commentRecommendId;
    }

    public void setCommentRecommendId(String commentRecommendId) {
        this.commentRecommendId = commentRecommendId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getSupportId() {
        return supportId;
    }

    public void setSupportId(String supportId) {
        this.supportId = supportId;
    }
}
