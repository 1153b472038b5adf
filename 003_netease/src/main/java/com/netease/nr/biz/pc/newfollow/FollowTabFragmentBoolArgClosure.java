/*
 * Lets around advice proceed into FollowTabFragment.setupTabs with the captured fragment, a
 * boolean unboxed from state[1], and the JoinPoint.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentBoolArgClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentBoolArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match the array given at construction.
        com.netease.nr.biz.pc.newfollow.FollowTabFragment.setupTabs((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
