/*
 * AspectJ around-advice calls this closure's run when it proceeds; run ignores its own args and
 * reads the two-slot state array given at construction.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseCategoryHomeFragment.getContentViewLayoutAround, the body of getContentViewLayout, with the state that getContentViewLayout packs.
 */
public class ContentViewLayoutAroundClosure extends AroundClosure {

    public ContentViewLayoutAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold the fragment and slot 1 the join point, or the casts throw; intObject
        // boxes the int result because run returns Object.
        return Conversions.intObject(BaseCategoryHomeFragment.getContentViewLayoutAround((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]));
    }
}
