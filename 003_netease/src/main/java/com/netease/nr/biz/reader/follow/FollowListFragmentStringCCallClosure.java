/*
 * Around-closure that returns the result of NewarchFollowListFragment.getFollowTipCAdvice, called
 * with the captured fragment, String and join point.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentStringCCallClosure extends AroundClosure {
    public FollowListFragmentStringCCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchFollowListFragment.getFollowTipCAdvice((NewarchFollowListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
