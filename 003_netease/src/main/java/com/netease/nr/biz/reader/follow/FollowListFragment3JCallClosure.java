/*
 * Around-closure that passes an int from slot 1 to NewarchFollowListFragment$3.resolveViewType and
 * boxes the int result with Conversions.intObject so that run can return it.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragment3JCallClosure extends AroundClosure {
    public FollowListFragment3JCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(NewarchFollowListFragment$3.resolveViewType((NewarchFollowListFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
