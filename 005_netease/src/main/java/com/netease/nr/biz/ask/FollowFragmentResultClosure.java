/*
 * Wraps MyFollowListFragment.getColumnId so advice can obtain the column id through the closure.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowFragmentResultClosure extends AroundClosure {
    public FollowFragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as an Object, so the caller of the advice must cast it back.
        return MyFollowListFragment.getColumnId((MyFollowListFragment) state[0], (JoinPoint) state[1]);
    }
}
