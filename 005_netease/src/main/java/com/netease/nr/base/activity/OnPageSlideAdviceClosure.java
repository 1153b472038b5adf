/*
 * Around-closure whose state holds an activity, two ints boxed as objects and a JoinPoint; run
 * unboxes both ints with Conversions.intValue and passes everything to
 * SingleFragmentActivity.onPageSlideAdvice, returning null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideAdviceClosure extends AroundClosure {

    public OnPageSlideAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.onPageSlideAdvice((SingleFragmentActivity) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
