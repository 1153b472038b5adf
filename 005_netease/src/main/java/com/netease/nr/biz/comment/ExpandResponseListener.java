/*
 * Passes the reply to an expand request back to the presenter, along with the spread bean that
 * started it. A network error counts as a failure with no data. A null or empty list also counts
 * as a failure, so the presenter resets the expanding state and shows a toast.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;

import java.util.List;

class ExpandResponseListener implements ResponseListener<List<NRBaseCommentBean>> {
    final CommentsPresenter presenter;
    final NRCommentSpreadBean spreadBean;

    ExpandResponseListener(CommentsPresenter presenter, NRCommentSpreadBean spreadBean) {
        this.presenter = presenter;
        this.spreadBean = spreadBean;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        this.presenter.handleGetExpandCommentsResponse(false, spreadBean, null);
    }

    @Override
    public void onResponse(int requestId, List<NRBaseCommentBean> response) {
        this.presenter.handleGetExpandCommentsResponse(response != null && !response.isEmpty(), spreadBean, response);
    }
}
