/*
 * Calls BaseCategoryHomeFragment.onBackPressedBody with the two entries of its state, fragment
 * then join point, and hands back its boolean result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseCategoryHomeFragment.onBackPressedBody, the body of onBackPressedAround, with the state that onBackPressedAround packs.
 */
public class OnBackPressedBodyClosure extends AroundClosure {

    public OnBackPressedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed by Conversions.booleanObject, so a caller of run gets a Boolean and
        // must unbox it.
        return Conversions.booleanObject(BaseCategoryHomeFragment.onBackPressedBody((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]));
    }
}
