/*
 * Opens the privacy agreement page when next is called. next wraps itself, the data and an AspectJ
 * join point into a PrivacyPatchClosure for PatchDispatcher.dispatch. runPatched then executes a
 * PrivacyOpenClosure, which calls openPrivacyAgreement. The only state in play is the controller
 * given at construction and the static join point built in the static initializer.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import com.netease.newsreader.newarch.callback.DataCallback2;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PrivacyAgreementCallback implements DataCallback2 {

    private static JoinPoint.StaticPart nextJoinPoint;

    static {
        initJoinPoints();
    }

    PrivacyAgreementCallback(AccountLoginController loginController) {
        this.loginController = loginController;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountLoginPresenter.java", PrivacyAgreementCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.kf$5", "java.lang.Object", "data", "", "void"), 1076);
    }

    /**
     * The data and join point arguments are unused; the page depends only on the controller's
     * activity.
     */
    static final void openPrivacyAgreement(PrivacyAgreementCallback privacyAgreementCallback, Object data, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        // The menu_browser flag travels in the Bundle that openWebPage receives alongside the page
        // address and title.
        bundle.putBoolean("menu_browser", true);
        // The title is a string resource read from the same activity that opens the page.
        NewsListRouter.openWebPage(AccountLoginController.getActivity(privacyAgreementCallback.loginController), "https://account.example/agreement_mobile_ysbh_wap.shtml", AccountLoginController.getActivity(privacyAgreementCallback.loginController).getString(2131297012), bundle);
    }

    static final void runPatched(PrivacyAgreementCallback privacyAgreementCallback, Object data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().execute(new PrivacyOpenClosure(new Object[]{privacyAgreementCallback, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final AccountLoginController loginController;

    @Override
    public void next(Object data) {
        JoinPoint joinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
        // The patch dispatcher runs runPatched, which in turn runs the body.
        PatchDispatcher.getInstance().dispatch(new PrivacyPatchClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
