/*
 * Around-closure for NewarchFollowListFragment.reloadDataAdvice with nine slots: the receiver, a
 * String, three ints, a long, an int, a long and the join point. The slot order must match these
 * unboxing calls exactly.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragmentBCallClosure extends AroundClosure {
    public FollowListFragmentBCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchFollowListFragment.reloadDataAdvice((NewarchFollowListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.longValue(state[5]), Conversions.intValue(state[6]), Conversions.longValue(state[7]), (JoinPoint) state[8]);
    }
}
