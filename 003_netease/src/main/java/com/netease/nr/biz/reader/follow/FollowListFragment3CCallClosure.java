/*
 * Around-closure that evaluates NewarchFollowListFragment$3.needPersonalizedAttrAdvice for the
 * captured receiver and boxes the boolean with Conversions.booleanObject, because run must return
 * an Object.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragment3CCallClosure extends AroundClosure {
    public FollowListFragment3CCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(NewarchFollowListFragment$3.needPersonalizedAttrAdvice((NewarchFollowListFragment$3) state[0], (JoinPoint) state[1]));
    }
}
