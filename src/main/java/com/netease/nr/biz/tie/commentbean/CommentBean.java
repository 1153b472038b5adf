/*
 * Holds one floor of a comment list as plain mutable fields, with getters and setters and no
 * checks. commentList starts as an empty ArrayList, and every other field keeps its Java default
 * (0, false or null) until a setter runs. No setter validates or copies its argument.
 */
package com.netease.nr.biz.tie.commentbean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.ArrayList;

/**
 * One floor of a comment list: the comment and the comments it quotes, oldest first, with the
 * thread it belongs to. levelNum counts the quoted levels; a long floor is folded until expanded.
 */
public class CommentBean implements IGsonBean, IPatchBean {

    /**
     * A new bean never has a null list here; it becomes null only if setCommentList(null) is
     * called.
     */
    private ArrayList<CommentSingleBean> commentList = new ArrayList<>();
    /**
     * Set independently of commentList; nothing here keeps the two in step, so update both
     * together.
     */
    private int levelNum;
    private boolean expanding;
    private boolean fromReplyMe;
    private boolean hide;
    private boolean myCommentHidden;
    private int supportPosition;
    /**
     * The lock and origin beans stay null until they are set, so callers must check them before
     * use.
     */
    private CommentLockBean commentLockBean;
    private CommentNewsOrigBean commentNewsOrigBean;

    public ArrayList<CommentSingleBean> getCommentList() {
        // Returns the stored list itself, so changes made through it alter this bean.
        return commentList;
    }

    public void setCommentList(ArrayList<CommentSingleBean> commentList) {
        this.commentList = commentList;
    }

    public int getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(int levelNum) {
        this.levelNum = levelNum;
    }

    public boolean isExpanding() {
        return expanding;
    }

    public void setExpanding(boolean expanding) {
        this.expanding = expanding;
    }

    public boolean isFromReplyMe() {
        return fromReplyMe;
    }

    public void setFromReplyMe(boolean fromReplyMe) {
        this.fromReplyMe = fromReplyMe;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public boolean isMyCommentHidden() {
        return myCommentHidden;
    }

    public void setMyCommentHidden(boolean myCommentHidden) {
        this.myCommentHidden = myCommentHidden;
    }

    public int getSupportPosition() {
        return supportPosition;
    }

    public void setSupportPosition(int supportPosition) {
        this.supportPosition = supportPosition;
    }

    public CommentLockBean getCommentLockBean() {
        return commentLockBean;
    }

    public void setCommentLockBean(CommentLockBean commentLockBean) {
        this.commentLockBean = commentLockBean;
    }

    public CommentNewsOrigBean getCommentNewsOrigBean() {
        return commentNewsOrigBean;
    }

    public void setCommentNewsOrigBean(CommentNewsOrigBean commentNewsOrigBean) {
        this.commentNewsOrigBean = commentNewsOrigBean;
    }
}
