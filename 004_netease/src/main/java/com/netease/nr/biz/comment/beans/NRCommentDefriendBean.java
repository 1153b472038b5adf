/*
 * Holds a row standing for blocked comments: the affected comment ids, the border index and a
 * floor-first flag, with the rest inherited from NRBaseCommentBean.
 */
package com.netease.nr.biz.comment.beans;

import java.util.List;

public class NRCommentDefriendBean extends NRBaseCommentBean {
    private List<String> commentIds;

    private boolean isFloorFirst;//存储此条评论是否为同楼的第一条评论


    // 显示 屏蔽评论
    public NRCommentDefriendBean(List<String> commentIds) {
        // Keeps the caller's list by reference; borderNum and isFloorFirst stay 0 and false until
        // their setters are called.
        this.commentIds = commentIds;
    }

    // 一级评论位于的框的id
    private int borderNum;

    public int getBorderNum() {
        return borderNum;
    }

    public List<String> getCommentIds() {
        return commentIds;
    }

    public boolean isFloorFirst() {
        return isFloorFirst;
    }

    public void setBorderNum(int borderNum) {
        this.borderNum = borderNum;
    }

    public void setCommentIds(List<String> commentIds) {
        this.commentIds = commentIds;
    }

    public void setFloorFirst(boolean floorFirst) {
        this.isFloorFirst = floorFirst;
    }

}
