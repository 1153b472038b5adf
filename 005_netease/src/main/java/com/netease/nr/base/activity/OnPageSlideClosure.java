/*
 * Around-closure storing an activity, two boxed ints and a JoinPoint; run converts slots 1 and 2
 * back to int and forwards all four to SingleFragmentActivity.onPageSlideImpl, returning null
 * afterwards.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideClosure extends AroundClosure {

    public OnPageSlideClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.onPageSlideImpl((SingleFragmentActivity) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
