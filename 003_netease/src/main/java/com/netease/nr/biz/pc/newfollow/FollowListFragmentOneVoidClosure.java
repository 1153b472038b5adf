/*
 * Runs FollowListFragment$1.loadNetDataOnLogout with the captured FollowListFragment$1 instance
 * and JoinPoint when AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentOneVoidClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentOneVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment$1.loadNetDataOnLogout((com.netease.nr.biz.pc.newfollow.FollowListFragment$1) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        // The called method returns nothing, so null is returned to the advice.
        return null;
    }
}
