/*
 * Proceeding calls FollowTabFragment.dispatchEditEvent with the captured fragment and JoinPoint,
 * ignoring the arguments passed to run itself.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentVoidClosureC extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentVoidClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowTabFragment.dispatchEditEvent((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
