/*
 * Lets around advice proceed into FollowPagerAdapter.getFragmentItem, calling it on the adapter in
 * state[0] with the position unboxed from state[1].
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterIntArgClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterIntArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).getFragmentItem(org.aspectj.runtime.internal.Conversions.intValue(state[1]));
    }
}
