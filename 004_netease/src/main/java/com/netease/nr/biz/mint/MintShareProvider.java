/*
 * Implements ShareAdapter's share and recharge for the mint feature. Both public methods build a
 * join point and pass a ShareClosure or RechargeClosure to the method-execution advice; the
 * closures call shareBody and rechargeBody with the arguments in the same order. Sharing turns the
 * bean into a share bundle and opens the share screen, while recharging sends users who are not
 * logged in to login first.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;
import android.os.Bundle;

import com.netease.mint.platform.adapter.ShareAdapter;
import com.netease.mint.platform.base.BaseCallBack;
import com.netease.mint.platform.mvp.share.ShareSimpleBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.ui.ShareActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 薄荷分享和充值
 */
final class MintShareProvider extends ShareAdapter {
    private static JoinPoint.StaticPart sharePoint;
    private static JoinPoint.StaticPart rechargePoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MintModel.java", MintShareProvider.class);
        sharePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "share", "com.netease.nr.biz.b.d$2",
                "android.app.Activity:com.netease.mint.platform.mvp.share.ShareSimpleBean", "activity:shareBean", "",
                "void"), 294);
        rechargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "recharge", "com.netease.nr.biz.b.d$2",
                "android.app.Activity:java.lang.Object:com.netease.mint.platform.base.BaseCallBack",
                "activity:recharge:callBack", "", "void"), 315);
    }

    /**
     * Returns quietly on a null bean; if MintModel.buildMintShareArgs yields null, a toast says
     * the share parameters are wrong and to retry later, and nothing is opened.
     */
    static final void shareBody(MintShareProvider provider, Activity activity, ShareSimpleBean shareBean, JoinPoint point) {
        if (shareBean == null) {
            return;
        }
        Bundle bundle = MintModel.buildMintShareArgs(shareBean);
        if (bundle == null) {
            NRToast.showTextTips(BaseApplication.getInstance(), "分享参数错误，请稍后重试！");
            return;
        }
        // The share event is tagged "mint" with the bean id as text, e.g. id 42 becomes "42".
        ShareEventBean eventBean = new ShareEventBean("mint", String.valueOf(shareBean.getId()));
        ShareActivity.startShare(bundle, BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231529), 31, eventBean);
    }

    /**
     * Without login only the login dialog is shown and the recharge page is not opened in that
     * call; with login the recharge page opens with a bundle marking the mint source.
     */
    static final void rechargeBody(MintShareProvider provider, Activity activity, Object recharge, BaseCallBack callBack, JoinPoint point) {
        if (!AccountHelper.isLogin()){
            AccountHelper.showLogin(activity, false);
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("key_args_from", "args_from_mint");
            ListNavigator.openRechargePage(activity, bundle);
        }
    }

    @Override
    public void share(Activity activity, ShareSimpleBean shareBean) {
        JoinPoint point = Factory.makeJP(sharePoint, this, this, activity, shareBean);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new ShareClosure(new Object[]{this, activity, shareBean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void recharge(Activity activity, Object recharge, BaseCallBack callBack) {
        // Three arguments go in an Object array because Factory.makeJP's fixed-argument forms take
        // at most two.
        JoinPoint point = Factory.makeJP(rechargePoint, this, this, new Object[]{activity, recharge, callBack});
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new RechargeClosure(new Object[]{this, activity, recharge, callBack, point}).linkClosureAndJoinPoint(69648));
    }
}
