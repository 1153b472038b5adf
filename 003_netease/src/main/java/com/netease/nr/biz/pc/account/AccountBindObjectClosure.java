/*
 * Proceeds into AccountBindObjectHelper.handleResult for around advice, passing the helper from
 * slot 0, slot 1 uncast as a plain Object, and the join point from slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindObjectClosure extends AroundClosure {
    public AccountBindObjectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindObjectHelper.handleResult((AccountBindObjectHelper) state2[0], state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
