/*
 * Lets around advice proceed into FollowListFragment.getRecyclerView, passing the captured
 * fragment and JoinPoint and returning its result.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentObjectResultClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentObjectResultClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 is the target and slot 1 is the JoinPoint.
        Object[] state = super.state;
        return com.netease.nr.biz.pc.newfollow.FollowListFragment.getRecyclerView((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
