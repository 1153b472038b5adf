/*
 * Holds a DelegatorView, two boxed ints and a JoinPoint. Run unboxes both ints with
 * Conversions.intValue, keeping their order, passes all four values to measureAdvice and returns
 * null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DelegatorViewIntClosure extends AroundClosure {
    public DelegatorViewIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DelegatorView.measureAdvice((DelegatorView)state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
