package com.netease.nr.biz.comment.beans;

import com.netease.newsreader.newarch.base.event.IEventData;

/**
 * A scroll of the comment list, as the floating group title above it sees it: the comment item
 * under the title's line, where that item's view is, and how far the list moved.
 */
public class MilkNRCommentScrolledEvent implements IEventData {
    private final boolean stickView;
    private final int transInfoViewTop;
    private final int transInfoViewBottom;
    private final int transInfoViewHeight;
    private final int stickViewHeight;
    private final NRBaseCommentBean commentBean;
    private int dx;
    private int dy;

    public MilkNRCommentScrolledEvent(boolean stickView, int transInfoViewTop, int transInfoViewBottom,
            int transInfoViewHeight, int stickViewHeight, NRBaseCommentBean commentBean) {
        this.stickView = stickView;
        this.transInfoViewTop = transInfoViewTop;
        this.transInfoViewBottom = transInfoViewBottom;
        this.transInfoViewHeight = transInfoViewHeight;
        this.stickViewHeight = stickViewHeight;
        this.commentBean = commentBean;
    }

    /** Whether the item is a group header, which the title moves over rather than replaces. */
    public boolean isStickView() {
        return stickView;
    }

    public int getTransInfoViewTop() {
        return transInfoViewTop;
    }

    public int getTransInfoViewBottom() {
        return transInfoViewBottom;
    }

    public int getTransInfoViewHeight() {
        return transInfoViewHeight;
    }

    public int getStickViewHeight() {
        return stickViewHeight;
    }

    public NRBaseCommentBean getCommentBean() {
        return commentBean;
    }

    public void setDx(int dx) {
        this.dx = dx;
    }

    public int getDy() {
        return dy;
    }

    public void setDy(int dy) {
        this.dy = dy;
    }
}
