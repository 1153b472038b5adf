/*
 * Lets around advice proceed into FollowTabFragment.tabCountAdvice with the captured fragment and
 * JoinPoint, and boxes its int result; for example, 4 becomes Integer 4.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentIntResultClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentIntResultClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return org.aspectj.runtime.internal.Conversions.intObject(com.netease.nr.biz.pc.newfollow.FollowTabFragment.tabCountAdvice((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]));
    }
}
