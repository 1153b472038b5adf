/*
 * Reads fragment, result List and JoinPoint from state slots 0 to 2 and returns the value of
 * FollowListFragment.handleResultBody for them, unchanged.
 */
package com.netease.nr.biz.pc.newfollow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentResultClosure extends AroundClosure {
    public FollowListFragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment fragment = (FollowListFragment) state[0];
        List data = (List) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return FollowListFragment.handleResultBody(fragment, data, thisJoinPoint);
    }
}
