/*
 * Calls BaseCategoryHomeFragment$1.beforeTextChangedAdvice with six values taken from its state
 * and returns null; run's args are not used.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseCategoryHomeFragment$1.beforeTextChangedAdvice with the values that the caller packed in its state, in order.
 */
public class PhotoSaveCallback extends AroundClosure {

    public PhotoSaveCallback(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 2 to 4 hold boxed numbers that Conversions.intValue turns into the three int
        // parameters; index 1 is the CharSequence and index 5 the join point.
        BaseCategoryHomeFragment$1.beforeTextChangedAdvice((BaseCategoryHomeFragment$1) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
