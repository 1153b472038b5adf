/*
 * Proceeding calls getPageTitle on the FollowPagerAdapter held in state[0], passing the position
 * from state[1], and returns the title unchanged.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterIntArgClosureC extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterIntArgClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).getPageTitle(org.aspectj.runtime.internal.Conversions.intValue(state[1]));
    }
}
