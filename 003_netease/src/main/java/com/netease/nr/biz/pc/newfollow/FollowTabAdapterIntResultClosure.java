/*
 * Lets around advice proceed into FollowPagerAdapter.getCount on the adapter in state[0] and boxes
 * the int count; for example, 3 becomes Integer 3.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterIntResultClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return org.aspectj.runtime.internal.Conversions.intObject(((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).getCount());
    }
}
