/*
 * Starts a third-party login request when next fires. next goes through a
 * ThirdLoginRequestPatchClosure and PatchDispatcher.dispatch to runPatched, which executes a
 * ThirdLoginRequestClosure that calls requestThirdLogin. That method builds a request through
 * AccountStore for the stored source type and sends it through the controller. The request carries
 * a ThirdLoginResultCallback holding this object, so the result reaches the same controller and
 * source type.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ThirdLoginCallback implements DataCallback {

    private static JoinPoint.StaticPart nextJoinPoint;

    static {
        initJoinPoints();
    }

    ThirdLoginCallback(AccountLoginController loginController, int sourceType) {
        this.loginController = loginController;
        this.sourceType = sourceType;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountLoginPresenter.java", ThirdLoginCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.kf$7", "java.lang.Object", "data", "", "void"), 1115);
    }

    static final void requestThirdLogin(ThirdLoginCallback thirdLoginCallback, Object data, JoinPoint joinPoint) {
        // The incoming data is ignored; the request depends only on the controller's activity and
        // sourceType.
        thirdLoginCallback.loginController.sendRequest(AccountStore.createThirdLoginRequest(AccountLoginController.getActivity(thirdLoginCallback.loginController), thirdLoginCallback.sourceType, new ThirdLoginResultCallback(thirdLoginCallback)));
    }

    static final void runPatched(ThirdLoginCallback thirdLoginCallback, Object data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().execute(new ThirdLoginRequestClosure(new Object[]{thirdLoginCallback, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final AccountLoginController loginController;

    /**
     * ThirdLoginResultCallback reads this again to choose the bind login type.
     */
    final int sourceType;


    @Override
    public void next(Object data) {
        JoinPoint joinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
        // The patch dispatcher runs runPatched, which in turn runs the body.
        PatchDispatcher.getInstance().dispatch(new ThirdLoginRequestPatchClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
