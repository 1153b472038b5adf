/*
 * Proceeding calls getCount on the captured FollowPagerAdapter, and the primitive count is boxed
 * because run must return an Object.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterIntResultClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterIntResultClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return org.aspectj.runtime.internal.Conversions.intObject(((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).getCount());
    }
}
