/*
 * Calls MySubscriptionListFragment.init with the captured state, where slots 0 to 2 hold the
 * fragment, a List and the JoinPoint; init returns nothing, so run yields null.
 */
package com.netease.nr.biz.subscribe.my;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionFragmentInitClosure extends AroundClosure {
    public SubscriptionFragmentInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubscriptionListFragment.init((MySubscriptionListFragment)state[0], (List)state[1], (JoinPoint)state[2]);
        return null;
    }
}
