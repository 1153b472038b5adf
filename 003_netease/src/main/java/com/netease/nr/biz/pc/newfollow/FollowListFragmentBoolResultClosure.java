/*
 * Proceeding through this AspectJ closure calls FollowListFragment.setRefreshing with the captured
 * fragment, flag and JoinPoint, and hands back its result unchanged.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentBoolResultClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentBoolResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is unboxed to a primitive boolean.
        return com.netease.nr.biz.pc.newfollow.FollowListFragment.setRefreshing((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }
}
