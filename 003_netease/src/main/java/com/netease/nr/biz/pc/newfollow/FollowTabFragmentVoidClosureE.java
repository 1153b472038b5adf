/*
 * Lets around advice proceed into FollowTabFragment.postTabExcursion for the captured fragment and
 * JoinPoint, and returns null because the call is void.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentVoidClosureE extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentVoidClosureE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowTabFragment.postTabExcursion((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
