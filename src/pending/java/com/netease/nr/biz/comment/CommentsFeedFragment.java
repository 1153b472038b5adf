package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;

/**
 * The comments of a user's feed (the new comment design's "my comments" page): the comment list
 * of CommentsListFragment, loaded by CommentsFeedPresenter.
 */
public class CommentsFeedFragment extends CommentsListFragment {

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        return new CommentsFeedPresenter(this, getCommentsArgs());
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        return null;
    }
}
