/*
 * Proceeds into BindHelper.resetResult for around advice with a four-slot array: the helper, a
 * boxed int unboxed by Conversions.intValue, an untyped Object, then the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindHelperIntResetClosure extends AroundClosure {
    public BindHelperIntResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        BindHelper.resetResult((BindHelper) state2[0], Conversions.intValue(state2[1]), state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
