/*
 * Finishes a login once next receives data. next builds an AspectJ join point and dispatches a
 * LoginDonePatchClosure, whose run calls runPatched. runPatched executes a LoginDoneClosure, which
 * finally calls completeLogin. completeLogin hides the controller's loading dialog, saves the
 * account, token, bind type and status captured at construction, and then finishes the activity.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginCompleteCallback implements DataCallback2 {
    /**
     * Set once by initJoinPoints from the static initializer, before any instance exists, so next
     * never reads it unset.
     */
    private static JoinPoint.StaticPart nextJoinPoint;

    static {
        initJoinPoints();
    }

    LoginCompleteCallback(AccountLoginController loginController, String account, String token, String bindType, String status) {
        this.loginController = loginController;
        this.account = account;
        this.token = token;
        this.bindType = bindType;
        this.status = status;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountLoginPresenter.java", LoginCompleteCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.kf$8", "java.lang.Object", "data", "", "void"), 1166);
    }

    static final void completeLogin(LoginCompleteCallback loginCompleteCallback, Object obj, JoinPoint joinPoint) {
        // With no loading dialog the hide step is skipped and the login data is still saved.
        if (AccountLoginController.getLoadingDialog(loginCompleteCallback.loginController) != null) {
            AccountLoginController.getLoadingDialog(loginCompleteCallback.loginController).dismiss();
            AccountLoginController.getLoadingDialog(loginCompleteCallback.loginController).setShowing(false);
        }
        // The data and join point arguments are unused; everything saved comes from the
        // constructor fields plus the controller's activity and login source type.
        AccountStore.saveLoginInfo(AccountLoginController.getActivity(loginCompleteCallback.loginController), AccountLoginController.getLoginSourceType(loginCompleteCallback.loginController), loginCompleteCallback.account, loginCompleteCallback.token, loginCompleteCallback.bindType, loginCompleteCallback.status, true);
        AccountLoginController.getActivity(loginCompleteCallback.loginController).finish();
    }

    static final void runPatched(LoginCompleteCallback loginCompleteCallback, Object obj, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().execute(new LoginDoneClosure(new Object[]{loginCompleteCallback, obj, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final String account;

    final String bindType;

    final AccountLoginController loginController;

    final String status;

    final String token;


    @Override
    public void next(Object data) {
        JoinPoint joinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
        // The patch dispatcher runs runPatched, which in turn runs the body.
        PatchDispatcher.getInstance().dispatch(new LoginDonePatchClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
