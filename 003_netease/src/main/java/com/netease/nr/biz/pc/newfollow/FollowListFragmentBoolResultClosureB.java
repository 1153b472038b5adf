/*
 * Forwards the captured fragment, unboxed flag and JoinPoint to FollowListFragment.checkRefreshing
 * when around advice proceeds, and returns its result as is.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentBoolResultClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentBoolResultClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The index order must match the array the closure was built with.
        return com.netease.nr.biz.pc.newfollow.FollowListFragment.checkRefreshing((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }
}
