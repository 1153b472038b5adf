/*
 * Lets an around advice resume dealPhoneLoginAccessBody later: run ignores its args and reads only
 * the constructor's state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginController.dealPhoneLoginAccessBody with the values that the caller packed in its state, in order.
 */
public class Access500AroundClosure extends AroundClosure {

    public Access500AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Seven slots in order: controller, source type, three Strings, a boxed boolean that
        // Conversions unboxes, then the join point; the body is void, so run returns null.
        AccountLoginController.dealPhoneLoginAccessBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
