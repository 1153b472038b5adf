/*
 * Forwards six captured values to FollowListFragment$2.handleListenerChange: the
 * FollowListFragment$2 instance, a String, two ints, an Object and the JoinPoint.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListItemStringClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListItemStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 and 3 are unboxed to int, while state[4] passes through without a cast.
        com.netease.nr.biz.pc.newfollow.FollowListFragment$2.handleListenerChange((com.netease.nr.biz.pc.newfollow.FollowListFragment$2) state[0], (java.lang.String) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), state[4], (org.aspectj.lang.JoinPoint) state[5]);
        return null;
    }
}
