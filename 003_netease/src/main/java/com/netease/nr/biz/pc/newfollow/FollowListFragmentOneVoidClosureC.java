/*
 * Proceeding through this closure calls FollowListFragment$3.startRecommendActivity with the
 * FollowListFragment$3 instance and JoinPoint stored in state slots 0 and 1.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentOneVoidClosureC extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentOneVoidClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment$3.startRecommendActivity((com.netease.nr.biz.pc.newfollow.FollowListFragment$3) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        // Null stands for the void result.
        return null;
    }
}
