/*
 * Proceeding calls FollowTabFragment.getUserId with the fragment and JoinPoint captured in state,
 * and returns its result without conversion.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentObjectResultClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentObjectResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return com.netease.nr.biz.pc.newfollow.FollowTabFragment.getUserId((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
