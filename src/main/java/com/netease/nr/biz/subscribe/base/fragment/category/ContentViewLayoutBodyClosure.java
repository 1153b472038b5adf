/*
 * Around-advice proceeding through this closure reaches run, which ignores args and uses only the
 * state stored by the constructor.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseCategoryHomeFragment.getContentViewLayoutBody, the body of getContentViewLayoutAround, with the state that getContentViewLayoutAround packs.
 */
public class ContentViewLayoutBodyClosure extends AroundClosure {

    public ContentViewLayoutBodyClosure(Object[] state) {
        // The array is kept as this.state, so changing its order breaks the casts in run.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects fragment at index 0 and join point at index 1; the int result is boxed by
        // intObject to fit run's Object return type.
        return Conversions.intObject(BaseCategoryHomeFragment.getContentViewLayoutBody((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]));
    }
}
