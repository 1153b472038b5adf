/*
 * Around-closure that asks NewarchFollowListFragment.isRefreshingAdvice for the captured fragment
 * and boxes the boolean through Conversions.booleanObject so that run can return it.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragmentECallClosure extends AroundClosure {
    public FollowListFragmentECallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchFollowListFragment.isRefreshingAdvice((NewarchFollowListFragment) state[0], (JoinPoint) state[1]));
    }
}
