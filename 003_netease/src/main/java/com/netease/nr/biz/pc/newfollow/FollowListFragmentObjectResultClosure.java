/*
 * Proceeding through this closure calls FollowListFragment.getListAdapter with the captured
 * fragment and JoinPoint, and returns whatever it gives.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentObjectResultClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentObjectResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // No unboxing is needed; the Object result passes straight through.
        return com.netease.nr.biz.pc.newfollow.FollowListFragment.getListAdapter((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
