/*
 * Forwards the captured position to FollowPagerAdapter.getPageTitle on the captured adapter and
 * hands its result back to the around advice.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterIntArgResultClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterIntArgResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).getPageTitle(org.aspectj.runtime.internal.Conversions.intValue(state[1]));
    }
}
