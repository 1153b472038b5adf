package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FollowListFragment$2.handleListenerChange with the values that the caller packed in its state, in order.
 */
public class ListenerChangeMiddleClosure extends AroundClosure {

    public ListenerChangeMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment$2.handleListenerChange((FollowListFragment$2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
