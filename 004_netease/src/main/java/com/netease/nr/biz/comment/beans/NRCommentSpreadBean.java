/*
 * Holds a row that expands part of a comment chain: the ids of the comments the expansion affects,
 * the before and after counts, the border index, and flags for floor-first, a load in progress and
 * a smaller layout.
 */
package com.netease.nr.biz.comment.beans;

import java.util.List;

public class NRCommentSpreadBean extends NRBaseCommentBean {
    // 展开 层级
    private int afterCount;
    private int beforeCount;

    private boolean isFloorFirst;//存储此条评论是否为同楼的第一条评论

    // 是否 正在加载 展开评论
    private boolean isExpanding;

    // 影响  展开的所评论中  所有的 id
    private List<String> commentIds;

    // 显示 展开评论
    public NRCommentSpreadBean(List<String> commentIds, int beforeCount, int afterCount) {
        // The counts are stored as given with no range check, so zero or negative values pass
        // straight to getBeforeCount and getAfterCount; the list is kept by reference.
        this.commentIds = commentIds;
        this.beforeCount = beforeCount;
        this.afterCount = afterCount;
    }

    // 一级评论 位于的框的id
    private int borderNum;

    public int getAfterCount() {
        return afterCount;
    }

    public int getBeforeCount() {
        return beforeCount;
    }

    public int getBorderNum() {
        return borderNum;
    }

    public List<String> getCommentIds() {
        return commentIds;
    }

    public boolean isExpanding() {
        return isExpanding;
    }

    public boolean isFloorFirst() {
        return isFloorFirst;
    }

    public void setAfterCount(int afterCount) {
        this.afterCount = afterCount;
    }

    public void setBeforeCount(int beforeCount) {
        this.beforeCount = beforeCount;
    }

    public void setBorderNum(int borderNum) {
        this.borderNum = borderNum;
    }

    public void setCommentIds(List<String> commentIds) {
        this.commentIds = commentIds;
    }

    public void setExpanding(boolean expanding) {
        // The class never resets this flag itself, so once set true it stays true until a caller
        // sets it back to false.
        isExpanding = expanding;
    }

    public void setFloorFirst(boolean floorFirst) {
        this.isFloorFirst = floorFirst;
    }

    private boolean useSmallLayout;

    public boolean isUseSmallLayout() {
        return useSmallLayout;
    }

    public void setUseSmallLayout(boolean useSmallLayout) {
        this.useSmallLayout = useSmallLayout;
    }
}
