/*
 * When run, reads the state captured at construction as fragment, two booleans, a List and the
 * JoinPoint, in that order, passes them to MySubscriptionListFragment.filterListAlt and returns
 * its boolean result boxed.
 */
package com.netease.nr.biz.subscribe.my;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubscriptionFragmentFilterAltClosure extends AroundClosure {
    public SubscriptionFragmentFilterAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = MySubscriptionListFragment.filterListAlt((MySubscriptionListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return Conversions.booleanObject(ret);
    }
}
