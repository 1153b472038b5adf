/*
 * Wraps a call to AccountLoginController.requestNeedAccountBindAnalysisBody as an AspectJ around
 * closure, so advice that proceeds through run reaches that body with the values held in state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.BindMailDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.requestNeedAccountBindAnalysisBody with the values that the caller packed in its state, in order.
 */
public class RequestNeedAccountBindAnalysisAroundClosure extends AroundClosure {

    public RequestNeedAccountBindAnalysisAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores args and reads state: slot 0 is the controller, 1 the source type, 2 the
        // bind bean, 3 the join point; a value of the wrong type in any slot throws
        // ClassCastException.
        AccountLoginController.requestNeedAccountBindAnalysisBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (BindMailDataBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
