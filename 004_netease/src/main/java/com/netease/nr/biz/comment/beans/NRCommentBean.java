/*
 * Holds one comment row of a comment list: the root comment id, the ids along its chain, the board
 * id (stored through the inherited setBoardId in the constructor), attached single, lock and
 * origin beans, and view state such as the border index, a fake flag, a floor-first flag and a
 * blocked-in-floor flag.
 */
package com.netease.nr.biz.comment.beans;

import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

public class NRCommentBean extends NRBaseCommentBean {
    private CommentSingleBean commentSingleBean;// 评论组合bean
    /**
     * The three attached beans are not set by the constructor, so getCommentSingleBean,
     * getCommentLockBean and getCommentOrigBean return null until their setters run.
     */
    private CommentLockBean commentLockBean;
    private CommentNewsOrigBean commentOrigBean;

    private long commentId;// 根评论id
    private List<String> commentIds;// 评论链上的id列表
    private boolean isFake;
    // 一级评论位于的框的id
    private int borderNum;

    private boolean isFloorFirst;//存储此条评论是否为同楼的第一条评论

    // 一层评论
    public NRCommentBean(long root_id, String board_id, List<String> commentIds) {
        // The caller's list is stored by reference, not copied, so later changes to it show
        // through getCommentIds; setBoardId comes from NRBaseCommentBean, not from this class.
        commentId = root_id;
        this.commentIds = commentIds;
        setBoardId(board_id);
    }

    public int getBorderNum() {
        return borderNum;
    }

    public long getCommentId() {
        return commentId;
    }

    public List<String> getCommentIds() {
        return commentIds;
    }

    public CommentLockBean getCommentLockBean() {
        return commentLockBean;
    }

    public CommentNewsOrigBean getCommentOrigBean() {
        return commentOrigBean;
    }

    public CommentSingleBean getCommentSingleBean() {
        return commentSingleBean;
    }

    public boolean isFake() {
        return isFake;
    }

    public boolean isFloorFirst() {
        return isFloorFirst;
    }

    public void setBorderNum(int borderNum) {
        this.borderNum = borderNum;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setCommentIds(List<String> commentIds) {
        this.commentIds = commentIds;
    }

    public void setCommentLockBean(CommentLockBean commentLockBean) {
        this.commentLockBean = commentLockBean;
    }

    public void setCommentOrigBean(CommentNewsOrigBean commentOrigBean) {
        this.commentOrigBean = commentOrigBean;
    }

    public void setCommentSingleBean(CommentSingleBean commentSingleBean) {
        this.commentSingleBean = commentSingleBean;
    }

    public void setFake(boolean fake) {
        isFake = fake;
    }

    public void setFloorFirst(boolean floorFirst) {
        isFloorFirst = floorFirst;
    }

    private boolean hasDefriend;// 此楼中间是否有被屏蔽的评论

    public void setHasDefriend(boolean hasDefriend) {
        this.hasDefriend = hasDefriend;
    }
}
