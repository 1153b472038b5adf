/*
 * Proceeding through this closure calls getFragmentItem on the captured FollowPagerAdapter; for
 * example, state {adapter, Integer 2} asks for item 2.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterIntArgClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterIntArgClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).getFragmentItem(org.aspectj.runtime.internal.Conversions.intValue(state[1]));
    }
}
