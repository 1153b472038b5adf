/*
 * Receives the list of related picture sets from a network request, saves it with the fragment as
 * a pair keyed by the fragment's related-sets key (third argument false), then shows it. Errors
 * are ignored, so nothing is saved or shown.
 */
package com.netease.nr.biz.pics;

import android.util.Pair;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.pics.bean.PicShowBean;

import java.util.List;

class PicShowListCallback implements ResponseListener<List<PicShowBean>> {
    final PicShowFragment fragment;

    PicShowListCallback(final PicShowFragment context) {
        this.fragment = context;
    }

    @Override
    public void onErrorResponse(final int requestId, VolleyError error) {}

    @Override
    public void onResponse(final int requestId, final List<PicShowBean> response) {
        PicShowFragment.saveRelatedSets(this.fragment,
                new Pair<>(PicShowFragment.getRelatedSetsKey(this.fragment), response), false);
        PicShowFragment.showRelatedSets(this.fragment, response);
    }
}
