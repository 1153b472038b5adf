/*
 * Proceeding calls getContentViewLayout on the captured FollowTabFragment and boxes the int it
 * returns so that run can hand back an Object.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentIntResultClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return org.aspectj.runtime.internal.Conversions.intObject(((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).getContentViewLayout());
    }
}
