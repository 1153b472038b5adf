/*
 * Serves as the exposure callback for one comment-list ad, pairing the presenter that created it
 * with the ad bean. When onRateHeightShow is called, it builds an AspectJ join point from the
 * static part prepared at class load and passes it, with this helper, to PatchDispatcher.
 * pRateHeightShowThis holds the concrete step: reporting the bean's exposure.
 */
package com.netease.nr.biz.comment.action;

import com.netease.newsreader.newarch.ad.AdUtils;
import com.netease.newsreader.newarch.ad.ExposureHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AdViewAspectHelper implements ExposureHelper.Callback {
    /**
     * Built once by initPointcuts and reused by every onRateHeightShow call, so each join point
     * differs only by the helper instance it wraps.
     */
    private static JoinPoint.StaticPart onRateHeightShowSJP;
    final AdItemBean bean;
    final BaseItemActionPresenter presenter;

    static {
        initPointcuts();
    }

    AdViewAspectHelper(BaseItemActionPresenter presenter, AdItemBean bean) {
        this.presenter = presenter;
        this.bean = bean;
    }

    /**
     * 广告曝光跟帖代理
     */
    static final boolean proxyRateHeightShow(AdViewAspectHelper helper, JoinPoint var) {
        // Static form of onRateHeightShow that takes the helper and join point explicitly; it goes
        // through dispatch rather than dispatchCallback.
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance()
                .dispatch(new PresenterBoolClosureA(
                        new Object[]{helper, var}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 曝光的时候是否上报,显示比例开关
     */
    public boolean onRateHeightShow() {
        JoinPoint var = Factory.makeJP(AdViewAspectHelper.onRateHeightShowSJP, this, this);
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance()
                .dispatchCallback(new PresenterBoolClosureB(new Object[]{this,
                        var}).linkClosureAndJoinPoint(69648)));
    }

    private static void initPointcuts() {
        Factory factory = new org.aspectj.runtime.reflect.Factory("BaseItemActionPresenter.java",
                AdViewAspectHelper.class);
        onRateHeightShowSJP = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "onRateHeightShow", "com.netease.nr.biz.comment.b.z$1",
                        "", "", "", "boolean"), 187);
    }

    /**
     * Reports exposure for the ad bean this helper was built with, then answers false.
     */
    static final boolean pRateHeightShowThis(final AdViewAspectHelper helper, JoinPoint var1) {
        AdUtils.reportExposure(helper.bean);
        return false;
    }
}
