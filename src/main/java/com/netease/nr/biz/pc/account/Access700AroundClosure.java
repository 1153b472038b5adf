/*
 * Lets an around advice resume accountBindAccessBody later: run ignores its args and reads only
 * the constructor's state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginController.accountBindAccessBody with the values that the caller packed in its state, in order.
 */
public class Access700AroundClosure extends AroundClosure {

    public Access700AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Eight slots in order: controller, source type, four Strings, a boxed boolean that
        // Conversions unboxes, then the join point; the body is void, so run returns null.
        AccountLoginController.accountBindAccessBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], Conversions.booleanValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
