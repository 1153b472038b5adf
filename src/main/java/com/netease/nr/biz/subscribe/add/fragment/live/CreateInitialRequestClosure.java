/*
 * Captures a buildInitialRequest call so an around-closure can run it later and return the request
 * that body builds.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LiveSubsCategoryListFragment.buildInitialRequest, the body of createInitialRequest, with the state that createInitialRequest packs.
 */
public class CreateInitialRequestClosure extends AroundClosure {

    public CreateInitialRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The refresh flag is unboxed with Conversions.booleanValue, so a null entry reads as
        // false.
        return LiveSubsCategoryListFragment.buildInitialRequest((LiveSubsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
