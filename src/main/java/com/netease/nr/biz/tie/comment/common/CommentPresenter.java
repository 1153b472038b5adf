package com.netease.nr.biz.tie.comment.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.netease.util.fragment.FragmentActivity;

/**
 * The comment reply bar of a picture set or a video page, in the form those pages drive: it names
 * the {@link CommentReply} calls after what the page does (show the bar, close the comments, set
 * the count and the hint) and hands the bar's clicks to the page's {@link CommentPresenterCallback}
 * first.
 */
public class CommentPresenter extends CommentReply {

    /** The page that hosts the bar. A click on one of the bar's views goes here first. */
    public interface CommentPresenterCallback {
        /** Returns true when the page handled the click on the view with this id. */
        default boolean onCommentReplyClick(int viewId) {
            return false;
        }
    }

    /** Listener of the reply bar, set by pages that follow it. */
    public interface CommentPresenterListener {
    }

    private CommentPresenterListener listener;
    private Bundle commentParams;
    private boolean replyEnabled = true;
    private boolean noCheck;
    private boolean collapsed;
    private boolean supportReply;
    private boolean supportPic;

    public CommentPresenter(FragmentActivity activity, ViewGroup container, int type, int commentType, String fromWhere) {
        super(activity, container, type, commentType, fromWhere);
    }

    public void setCallback(final CommentPresenterCallback callback) {
        clickInterceptor = callback == null ? null : new CommentReplyClickInterceptor() {
            @Override
            public boolean interceptClick(int viewId) {
                return callback.onCommentReplyClick(viewId);
            }
        };
    }

    public void setListener(CommentPresenterListener listener) {
        this.listener = listener;
    }

    public void setCommentParams(Bundle commentParams) {
        this.commentParams = commentParams;
    }

    public void setCommentInfo(String boardId, String postId) {
        ready(boardId, postId);
    }

    public void setCommentCount(String count) {
        updateCommentNumber(count);
    }

    public void setSendHint(String hint) {
        setReplyText(hint);
    }

    public void setNoCheck(boolean noCheck) {
        this.noCheck = noCheck;
    }

    public void setCollected(boolean collected) {
        updateIsFav(collected);
    }

    public void setReplyEnabled(boolean replyEnabled) {
        this.replyEnabled = replyEnabled;
    }

    public void setSupportReply(boolean supportReply) {
        this.supportReply = supportReply;
    }

    public void setSupportPic(boolean supportPic) {
        this.supportPic = supportPic;
    }

    public void setSupportEmoji(boolean supportEmoji) {
        setEmojiEnable(supportEmoji);
    }

    /** 0 plain comments, 1 comments shown as danmaku. */
    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    /** The comments of this target are closed. */
    public void closeComment() {
        setCloseComment();
    }

    public void setToolbarVisible(boolean visible) {
        setVisible(visible);
    }

    public void showReplyBar(boolean show) {
        setVisible(show);
    }

    public void hide() {
        setVisible(false);
    }

    public boolean isShowing() {
        return isCommentReplyVisible();
    }

    /** The reply box is open for typing. */
    public boolean isExpanded() {
        return isEditting();
    }

    public void collapse() {
        finishEdit();
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    /** A back press closes the open reply box first. */
    public boolean canDismiss() {
        return isEditting();
    }

    public void dismiss() {
        finishEdit();
    }

    /** The host page pauses: the keyboard goes away. */
    public void onHostPause(Activity activity) {
        if (activity != null) {
            hideSoftKeyBoard(activity);
        }
    }

    /** The target's comments changed: the bar is made ready again for the same target. */
    public void reload(boolean force) {
        if (force) {
            setVisible(isCommentReplyVisible());
        }
    }
}
