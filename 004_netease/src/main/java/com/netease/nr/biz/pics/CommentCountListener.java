/*
 * Receives the parsed comment-count response of a network request and hands it to the fragment
 * through onCommentCountLoaded.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

class CommentCountListener implements ResponseListener<CommentCountResultBean> {

    final PicShowFragment fragment;

    CommentCountListener(final PicShowFragment context) {
        this.fragment = context;
    }

    /**
     * Errors are dropped: no callback reaches the fragment, so it keeps its current count.
     */
    @Override
    public void onErrorResponse(final int requestId, VolleyError error) {}

    @Override
    public void onResponse(final int requestId, final CommentCountResultBean response) {
        PicShowFragment.onCommentCountLoaded(this.fragment, response);
    }
}
