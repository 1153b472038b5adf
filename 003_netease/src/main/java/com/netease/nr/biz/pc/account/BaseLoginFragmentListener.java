/*
 * Closes the login screen when AccountStore reports a login. The login callback goes through
 * PatchDispatcher with an AspectJ join point, and its advice dismisses the owning fragment's
 * dialog if it is showing, then finishes the fragment's activity.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseLoginFragmentListener extends AccountStore.LoginListener {
    private static JoinPoint.StaticPart loginPoint2;
    final BaseLoginFragment fragment;

    static {
        initJoinPoints();
    }

    BaseLoginFragmentListener(BaseLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void loginAdvice(BaseLoginFragmentListener self, String response, JoinPoint joinPoint) {
        // The null and isShowing checks let a fragment that never opened a dialog, or already
        // closed it, go straight to finish().
        if (self.fragment.dialog != null && self.fragment.dialog.isShowing()) {
            self.fragment.dialog.dismiss();
        }
        // The response string is not read; any reported login closes the activity.
        self.fragment.getActivity().finish();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseLoginFragment.java", BaseLoginFragmentListener.class);
        loginPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.account.BaseLoginFragment$1", "java.lang.String", "account", "", "void"), 20);
    }

    @Override
    public void login(String response) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint2, this, this, response);
        PatchDispatcher.getInstance()
                .dispatch(new BaseLoginCallbackClosure(new Object[]{this, response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
