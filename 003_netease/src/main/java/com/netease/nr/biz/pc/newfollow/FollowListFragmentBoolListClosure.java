/*
 * Lets AspectJ around advice proceed into FollowListFragment.updateList with the fragment, two
 * flags, a List and the JoinPoint held in the closure state.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentBoolListClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentBoolListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment.updateList((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (java.util.List) state[3], (org.aspectj.lang.JoinPoint) state[4]);
        // updateList returns nothing, so proceeding yields null.
        return null;
    }
}
