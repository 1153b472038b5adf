/*
 * Uses the same slot layout as the alternate filter closure: fragment, two booleans, a List and
 * the JoinPoint. Run unpacks them, calls MySubscriptionListFragment.filterList and returns the
 * boolean boxed.
 */
package com.netease.nr.biz.subscribe.my;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubscriptionFragmentFilterClosure extends AroundClosure {
    public SubscriptionFragmentFilterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean ret = MySubscriptionListFragment.filterList((MySubscriptionListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return Conversions.booleanObject(ret);
    }
}
