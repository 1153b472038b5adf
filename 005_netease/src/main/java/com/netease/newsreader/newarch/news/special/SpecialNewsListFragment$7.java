/*
 * Handles the reply to a request made by the special list fragment. When the reply's code is "1",
 * it updates the fragment's list data through SpecialDataHelper with the captured refresh flag,
 * then marks the fragment as needing a refresh.
 */
package com.netease.newsreader.newarch.news.special;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

class SpecialNewsListFragment$7 implements ResponseListener<BaseCodeMsgBean> {
    final boolean refresh;
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$7(SpecialNewsListFragment fragment, boolean refresh) {
        this.fragment = fragment;
        this.refresh = refresh;
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        // The code is compared as the string "1"; a null response or any other code leaves the
        // list and the refresh flag untouched.
        if (response != null && "1".equals(response.getCode())) {
            SpecialDataHelper.update(fragment.getListData(), refresh);
            fragment.setNeedRefresh(true);
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {

    }
}
