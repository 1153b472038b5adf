/*
 * Replays FollowListFragment.restoreState with the Bundle captured in closure state when AspectJ
 * around advice proceeds.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentBundleClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is cast to Bundle, so a value of another type fails with ClassCastException.
        com.netease.nr.biz.pc.newfollow.FollowListFragment.restoreState((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
