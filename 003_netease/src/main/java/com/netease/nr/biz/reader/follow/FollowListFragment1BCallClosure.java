/*
 * Around-closure that replays listenerChangeBefore on a NewarchFollowListFragment$1 with six
 * captured slots: the receiver, a String, two ints unboxed through Conversions, an untyped value
 * and the join point.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragment1BCallClosure extends AroundClosure {
    public FollowListFragment1BCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment$1.listenerChangeBefore((NewarchFollowListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
