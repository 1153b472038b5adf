/*
 * Lets around advice proceed into TabPaddingRunnable.adjustTabPadding with the TabPaddingRunnable
 * instance and JoinPoint captured in state.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentOneVoidClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentOneVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.TabPaddingRunnable.adjustTabPadding((com.netease.nr.biz.pc.newfollow.TabPaddingRunnable) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        // adjustTabPadding is void, so null is returned.
        return null;
    }
}
