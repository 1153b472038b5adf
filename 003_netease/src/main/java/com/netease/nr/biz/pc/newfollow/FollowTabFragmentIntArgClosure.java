/*
 * Proceeding calls setPageSelected directly on the FollowTabFragment in state[0], with the page
 * index unboxed from state[1], and returns null.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentIntArgClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentIntArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).setPageSelected(org.aspectj.runtime.internal.Conversions.intValue(state[1]));
        return null;
    }
}
