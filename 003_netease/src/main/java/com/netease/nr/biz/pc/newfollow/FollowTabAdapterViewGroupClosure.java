/*
 * Lets around advice proceed into FollowPagerAdapter.onPrimaryItemChanged with the captured
 * ViewGroup, an int position and two untyped objects.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabAdapterViewGroupClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabAdapterViewGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment.FollowPagerAdapter) state[0]).onPrimaryItemChanged((android.view.ViewGroup) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), state[3], state[4]);
        // That call is void, so null goes back.
        return null;
    }
}
