/*
 * Lets around advice proceed into FollowListFragment$2.proceedWithInnerAdvice, unpacking a
 * six-slot layout: the instance, a String, two ints, an Object and the JoinPoint.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListItemStringClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListItemStringClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reordering the state array shifts every cast, so the order must match construction.
        com.netease.nr.biz.pc.newfollow.FollowListFragment$2.proceedWithInnerAdvice((com.netease.nr.biz.pc.newfollow.FollowListFragment$2) state[0], (java.lang.String) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), state[4], (org.aspectj.lang.JoinPoint) state[5]);
        return null;
    }
}
