/*
 * Resumes BindHelper.handleResult when around advice proceeds; slot 1 is a boxed int unboxed with
 * Conversions.intValue, slot 2 passes as an Object, and slot 3 is the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindHelperIntClosure extends AroundClosure {
    public BindHelperIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        BindHelper.handleResult((BindHelper) state2[0], Conversions.intValue(state2[1]), state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
