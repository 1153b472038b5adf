/*
 * Proceeding calls onDestroyView on the FollowTabFragment held in state[0] and returns null, as
 * the call yields nothing.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentVoidClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).onDestroyView();
        return null;
    }
}
