/*
 * Passes the outcome of an expand request to CommentPresenter.handleGetExpandCommentsResponse,
 * bound to the spread item that was requested.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;

import java.util.List;

class SpreadResponseListener implements ResponseListener<List<NRBaseCommentBean>> {

    final CommentPresenter presenter;
    final NRCommentSpreadBean bean;

    SpreadResponseListener(CommentPresenter presenter, NRCommentSpreadBean spreadBean) {
        this.presenter = presenter;
        this.bean = spreadBean;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // On an error, the presenter resets the item and shows the failure toast.
        presenter.handleGetExpandCommentsResponse(false, bean, null);
    }

    @Override
    public void onResponse(int requestId, List<NRBaseCommentBean> response) {
        // A null or empty response is treated like an error, so the presenter resets the item
        // instead of splicing in nothing.
        presenter.handleGetExpandCommentsResponse(response != null && !response.isEmpty(), bean, response);
    }

}
