/*
 * When run, calls BaseCategoryHomeFragment.onBackPressedAround with the fragment at index 0 and
 * the join point at index 1 of its state, ignoring run's own args.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseCategoryHomeFragment.onBackPressedAround, the body of onBackPressed, with the state that onBackPressed packs.
 */
public class OnBackPressedAroundClosure extends AroundClosure {

    public OnBackPressedAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive result because run must return an Object.
        return Conversions.booleanObject(BaseCategoryHomeFragment.onBackPressedAround((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]));
    }
}
