/*
 * Acts as the SDK's common adapter, which MintModel installs at setup. A share request becomes
 * share arguments through MintModel.buildMintShareArgs, is handed to ShareActivity, then reported
 * by type. Recharge opens the recharge page only for logged-in users and asks for login otherwise.
 * It also supplies the number typeface, H5 navigation and toasts, and closes any open share screen
 * before the live room finishes.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import com.netease.cm.core.log.CoreLogger;
import com.netease.mint.platform.callback.CommonAdapter;
import com.netease.mint.platform.mvp.share.ShareSimpleBean;
import com.netease.mint.tools.base.BaseCallBack;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.util.FontManager;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.ui.ShareActivity;

final class ShareCallbacks extends CommonAdapter {

    @Override
    public void share(Activity activity, ShareSimpleBean shareBean) {
        CoreLogger.i("MintModel", "share--->");

        if (shareBean == null) {
            return;
        }
        Bundle bundle = MintModel.buildMintShareArgs(shareBean);
        // buildMintShareArgs returns null for bad arguments; the user then sees a retry toast
        // instead of the share screen.
        if (bundle == null) {
            NRToast.showTextTips(BaseApplication.getInstance(), "分享参数错误，请稍后重试！");
            return;
        }
        ShareEventBean shareEventBean = new ShareEventBean(shareBean.getType(), String.valueOf(shareBean.getRoomId()));
        // The share screen is launched with the application context's string, and the SDK's
        // activity argument is not used here.
        ShareActivity.startShare(bundle, BaseApplication.getInstance().getString(2131297428), 31, shareEventBean);
        //分享类型数据上报
        GalaxyLogger.reportShareType(shareBean.getType());
    }

    @Override
    public void recharge(Activity activity, Object recharge, BaseCallBack callBack) {
        CoreLogger.i("MintModel", "recharge--->");

        if (AccountHelper.isLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("key_args_from", "args_from_mint");
            ListNavigator.openRechargePage(activity, bundle);
        } else {
            // Without a login, only a login request is made and no recharge page opens.
            AccountHelper.requestLogin(activity, true);
        }
    }

    @Override
    public void goToH5Page(Context context, String url) {
        ListNavigator.openWebPage(context, url);
    }

    @Override
    public Typeface[] getNewTypeface() {
        CoreLogger.i("MintModel", "getNewTypeface--->");

        // Loaded from the app's assets on each call; the SDK receives a one-element array.
        Typeface typeface = FontManager.TypefaceLoader.getTypeface(BaseApplication.getInstance(), 0,
                "fonts/AlternateGothicEF-NoTwo.otf");
        return new Typeface[]{typeface};
    }

    @Override
    public void beforeLiveFinish() {
        MintModel.finishShareActivity();
    }

    @Override
    public void showToast(Context context, String msg) {
        NRToast.showTextTips(context, msg);
    }
}
