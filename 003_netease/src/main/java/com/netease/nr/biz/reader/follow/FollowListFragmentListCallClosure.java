/*
 * Around-closure that passes the captured raw List to NewarchFollowListFragment.hasMoreAdvice and
 * boxes the boolean answer with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragmentListCallClosure extends AroundClosure {
    public FollowListFragmentListCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchFollowListFragment.hasMoreAdvice((NewarchFollowListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
