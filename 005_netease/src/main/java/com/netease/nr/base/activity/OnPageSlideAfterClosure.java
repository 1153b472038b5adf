/*
 * Around-closure that, when run, unboxes the two int values in state slots 1 and 2 and calls
 * SingleFragmentActivity.onPageSlideAfter with them, the activity and the JoinPoint, then returns
 * null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideAfterClosure extends AroundClosure {

    public OnPageSlideAfterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.onPageSlideAfter((SingleFragmentActivity) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
