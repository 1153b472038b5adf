/*
 * Static entry points for the pull-to-refresh activity. requestRefreshActive sends the config
 * request, and its parser stores the result in ConfigDefault. parseRefreshActiveData reads that
 * stored data back and gives null until data exists and its image is downloaded. requestMintCard
 * claims a card for a logged-in user and routes the reply to RefreshResponseListener.
 */
package com.netease.nr.biz.active.egg;

import com.netease.newsreader.activity.R;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;
import com.netease.nr.biz.pc.account.AccountHelper;

public class RefreshActiveModel {

    public static void requestRefreshActive(@NonNull final String refreshKey) {
        // No listener is attached because the parser returns null; the outcome is only visible
        // later through parseRefreshActiveData.
        RequestDispatcher.add(new CardDataRequest(RequestFactory.freshKey(refreshKey), new RefreshResponseParser()));
    }

    public static boolean isGuideInList() {
        // True only when both the Harley online check and ConfigDefault's refresh-activity setting
        // hold.
        return HeadlinePullRefreshActiveModel.isHarleyRefreshActiveOnline() && ConfigDefault.getSettingRefreshActive(true);
    }

    public static RequestRefreshActiveBean parseRefreshActiveData() {
        String data = ConfigDefault.getRefreshActiveRequestData();
        RequestRefreshActiveBean requestRefreshActive = null;
        if (!TextUtils.isEmpty(data)) {
            requestRefreshActive = JsonParser.fromJson(data, RequestRefreshActiveBean.class);
            // Stored data whose image is not downloaded yet gives null, so the activity stays
            // hidden until the download started by the parser finishes. Empty stored data also
            // gives null, through the initial value.
            if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(requestRefreshActive.getImgUrl()))
                return null;
        }
        return requestRefreshActive;
    }

    /**
     * Returns true when the user was not logged in and a login was started instead. Returns false
     * once the tip dialog is shown and the card request is queued.
     */
    public static boolean requestMintCard(final FragmentActivity context, final String activeUrl) {
        if (!AccountHelper.isLogin()) {
            AccountHelper.login(context, "刷新活动");
        } else {
            DialogBuilder.builder().setMessage(R.string.article_recieve_mint_card_tips).show(context);
            // The reply goes to RefreshResponseListener, which receives activeUrl as its
            // refreshKey and opens that page on success.
            RequestDispatcher.add(new CardDataRequest(
                    RequestFactory.requestSecureTokenWrapper(),
                    new BaseCodeResponseParser(),
                    new RefreshResponseListener(context, activeUrl)));
            return false;
        }

        return true;
    }

    // Static form of requestMintCard, run by its woven closure
    static final boolean requestMintCardBody(FragmentActivity context, String activeUrl, org.aspectj.lang.JoinPoint joinPoint) { return requestMintCard(context, activeUrl); }
}
