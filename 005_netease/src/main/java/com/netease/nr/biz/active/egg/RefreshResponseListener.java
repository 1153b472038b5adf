/*
 * Handles the reply to the mint-card request. On every outcome it first dismisses any
 * NRProgressDialog on the activity. It opens the refresh page and shows a success toast only when
 * the parsed code is "1". A null response, any other code, or a network error shows the same
 * failure toast.
 */
package com.netease.nr.biz.active.egg;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.nr.base.view.NRToast;

final class RefreshResponseListener implements ResponseListener<BaseCodeBean> {

    final FragmentActivity activity;

    /**
     * Holds the activeUrl passed by requestMintCard; it is used only as the target of
     * openRefreshPage.
     */
    final String refreshKey;

    RefreshResponseListener(FragmentActivity activity, String refreshKey) {
        this.activity = activity;
        this.refreshKey = refreshKey;
    }

    @Override
    public void onResponse(int requestId, BaseCodeBean response) {
        DialogBuilder.dismiss(activity,NRProgressDialog.class);
        // The code is compared as a string, so only exactly "1" succeeds; a missing code or
        // something like "01" falls to the failure branch.
        if (response != null && (TextUtils.equals(response.getCode(), "1"))) {
            ListNavigator.openRefreshPage(activity,refreshKey);
            NRToast.showTextTips(activity,"领取成功");
        }else {
            NRToast.showTextTips(activity,"领取失败");
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        DialogBuilder.dismiss(activity,NRProgressDialog.class);
        NRToast.showTextTips(activity,"领取失败");
    }
}
