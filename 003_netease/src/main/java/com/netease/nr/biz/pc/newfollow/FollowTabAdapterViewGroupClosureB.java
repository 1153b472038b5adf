/*
 * Proceeding calls onPrimaryItemChanged on the FollowPagerAdapter in state[0], passing a
 * ViewGroup, a position unboxed from state[2], and state[3] and state[4] without a cast.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterViewGroupClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterViewGroupClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).onPrimaryItemChanged((android.view.ViewGroup) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), state[3], state[4]);
        // Null marks the void result.
        return null;
    }
}
