/*
 * Lets around advice proceed into FollowListFragment.setupListeners using the fragment and
 * JoinPoint captured in closure state.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentVoidClosureE extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentVoidClosureE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment.setupListeners((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        // Returns null because setupListeners is void.
        return null;
    }
}
