/*
 * Resumes AccountBindStringHelper.resetResult once around advice proceeds, reading the helper, the
 * untyped value and the join point from the array captured at construction rather than from the
 * run argument.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindStringResetClosure extends AroundClosure {
    public AccountBindStringResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindStringHelper.resetResult((AccountBindStringHelper) state2[0], state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
