/*
 * Forwards the captured fragment and JoinPoint to FollowTabFragment.getTabLayout when around
 * advice proceeds, and passes its result straight back.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentObjectResultClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentObjectResultClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return com.netease.nr.biz.pc.newfollow.FollowTabFragment.getTabLayout((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
