/*
 * Captures a buildSelectedRequest call as an around-closure and returns the request that the
 * static body builds from the captured values.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LiveSubsCategoryListFragment.buildSelectedRequest with the values that the caller packed in its state, in order.
 */
public class CreateMoreDataRequestClosure extends AroundClosure {

    public CreateMoreDataRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, refresh flag, string, int, join point; a null flag unboxes
        // to false and a null number to 0.
        return LiveSubsCategoryListFragment.buildSelectedRequest((LiveSubsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (String) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
