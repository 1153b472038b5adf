/*
 * Lets AspectJ around advice proceed into FollowListFragment.toggleFollowState using the fragment,
 * flag and JoinPoint stored in the closure state.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentBoolFlagClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentBoolFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean result is boxed because run must return an Object; for example, state
        // {fragment, Boolean.TRUE, jp} calls the method with true.
        return org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.pc.newfollow.FollowListFragment.toggleFollowState((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]));
    }
}
