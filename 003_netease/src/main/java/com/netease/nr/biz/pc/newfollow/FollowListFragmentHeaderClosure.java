/*
 * Reads fragment and JoinPoint from state slots 0 and 1 and returns whatever
 * FollowListFragment.createHeaderBody builds for them, unchanged.
 */
package com.netease.nr.biz.pc.newfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentHeaderClosure extends AroundClosure {
    public FollowListFragmentHeaderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment fragment = (FollowListFragment) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return FollowListFragment.createHeaderBody(fragment, thisJoinPoint);
    }
}
