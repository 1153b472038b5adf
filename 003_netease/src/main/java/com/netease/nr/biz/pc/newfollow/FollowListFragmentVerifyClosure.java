/*
 * Reads fragment, List and JoinPoint from state slots 0 to 2 and returns the result of
 * FollowListFragment.verifyListBody as a boxed Boolean.
 */
package com.netease.nr.biz.pc.newfollow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragmentVerifyClosure extends AroundClosure {
    public FollowListFragmentVerifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment fragment = (FollowListFragment) state[0];
        List list = (List) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        // The primitive result is boxed with Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(FollowListFragment.verifyListBody(fragment, list, thisJoinPoint));
    }
}
