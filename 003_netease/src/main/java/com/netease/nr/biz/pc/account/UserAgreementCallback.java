/*
 * Opens the user agreement page when next is called. next wraps itself, the data and an AspectJ
 * join point into a UserPatchClosure for PatchDispatcher.dispatch. runPatched then executes a
 * UserOpenClosure, which calls openUserAgreement. The only state used is the controller given at
 * construction and the static join point set in the static initializer.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import com.netease.newsreader.newarch.callback.DataCallback2;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class UserAgreementCallback implements DataCallback2 {
    static {
        initJoinPoints();
    }

    UserAgreementCallback(AccountLoginController loginController) {
        this.loginController = loginController;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountLoginPresenter.java", UserAgreementCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next",
                "com.netease.nr.biz.pc.account.kf$6", "java.lang.Object", "data", "",
                "void"), 1088);
    }

    /**
     * The data and join point arguments are unused; the page depends only on the controller's
     * activity.
     */
    static final void openUserAgreement(UserAgreementCallback userAgreementCallback, Object data, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        // menu_browser is passed to openWebPage in the Bundle alongside the address and title.
        bundle.putBoolean("menu_browser", true);
        // The title is a string resource read from the same activity that opens the page.
        NewsListRouter.openWebPage(AccountLoginController.getActivity(userAgreementCallback.loginController), "https://account.example/agreement_mobile_wap.shtml", AccountLoginController.getActivity(userAgreementCallback.loginController).getString(2131297013), bundle);
    }

    static final void runPatched(UserAgreementCallback userAgreementCallback, Object data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().execute(new UserOpenClosure(new Object[]{userAgreementCallback, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final AccountLoginController loginController;

    @Override
    public void next(Object data) {
        JoinPoint joinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
        // The patch dispatcher runs runPatched, which in turn runs the body.
        PatchDispatcher.getInstance().dispatch(new UserPatchClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This field is declared after the static block but has no initializer, so the value that
     * initJoinPoints set there is kept.
     */
    private static JoinPoint.StaticPart nextJoinPoint;
}
