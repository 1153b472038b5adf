/*
 * Proceeding through this closure calls FollowListFragment$2.proceedWithMiddleAdvice with the six
 * values captured in state, two of them unboxed to int.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListItemStringClosureC extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListItemStringClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment$2.proceedWithMiddleAdvice((com.netease.nr.biz.pc.newfollow.FollowListFragment$2) state[0], (java.lang.String) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), state[4], (org.aspectj.lang.JoinPoint) state[5]);
        // The call is void, so null is returned to the proceeding advice.
        return null;
    }
}
