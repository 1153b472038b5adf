package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;

/**
 * The comments that a user wrote (their own, or another user's in the profile), in the new
 * comment design: the comment list loaded by CommentsMinePresenter. The distance the list has
 * scrolled is handed to the hosting activity (see CommentsMineFragment$1).
 */
public class CommentsMineFragment extends AbCommentsFragment {

    /** How far the list has scrolled, in pixels, from its top. */
    private int scrollY;

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        return new CommentsMinePresenter(this, getCommentsArgs());
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getRecyclerView() != null) {
            getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    scrollY += dy;
                }
            });
        }
    }

    /** The scroll distance that CommentsMineFragment$1 sends to the activity. */
    static int access$1000(CommentsMineFragment fragment) {
        return fragment.scrollY;
    }
}
