package com.netease.nr.biz.comment.action;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.biz.comment.CommentsPresenter;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.contract.CommentEventListener;

/**
 * The ad presenter of a CommentsPresenter page: the hot comment ad and the floating ad, loaded by
 * {@link BaseAdPresenter}. A loaded hot ad is handed to the page's presenter (onAdUpdate), which
 * puts it into its list.
 */
public class CommentActions extends BaseAdPresenter {

    public CommentActions(final CommentsPresenter presenter) {
        super(new CommentEventListener<NRBaseCommentBean>() {
            @Override
            public void onItemClick(BaseViewHolder holder, NRBaseCommentBean itemData) {
                // The page's items report their clicks to the presenter themselves.
            }

            @Override
            public void onAdUpdate(NRBaseCommentBean itemBean, int position) {
                presenter.onAdUpdate(itemBean, position);
            }
        });
    }

    /** Stops listening for the hot comment ad. */
    public void unregisterAd() {
        unregisterHotAd();
    }
}
