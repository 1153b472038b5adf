package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.volley.ResponseListener;
import com.netease.nr.biz.pics.bean.PicSetBean;

/**
 * Hands the photo set that the server sent to the picture page; a failed load, or an answer that
 * holds no set, shows the page's error view (a tap on it loads again).
 */
class PhotoSetResponseListener implements ResponseListener<PicSetBean> {

    private final PicShowFragment fragment;

    PhotoSetResponseListener(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int requestId, PicSetBean response) {
        if (!fragment.isAdded()) {
            return;
        }
        if (response == null) {
            fragment.showErrorView();
            return;
        }
        PicShowFragment.accessHandlePicShowNetResponse(fragment, response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        if (fragment.isAdded()) {
            fragment.showErrorView();
        }
    }
}
