/*
 * Proceeding through this closure reruns FollowListFragment.reloadData on the captured fragment
 * with its JoinPoint, and returns null.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentVoidClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentVoidClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The values come from the state fixed at construction, not from the run arguments.
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment.reloadData((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
