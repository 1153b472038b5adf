/*
 * Runs AccountBindObjectHelper.resetResult when around advice proceeds; slot 1 is passed through
 * as an Object without a cast, while slots 0 and 2 are cast.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindObjectResetClosure extends AroundClosure {
    public AccountBindObjectResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindObjectHelper.resetResult((AccountBindObjectHelper) state2[0], state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
