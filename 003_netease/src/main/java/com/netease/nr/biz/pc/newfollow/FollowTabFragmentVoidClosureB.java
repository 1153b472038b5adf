/*
 * Lets around advice proceed into FollowTabFragment.notifyTabChanged with the fragment and
 * JoinPoint captured in state; null stands for its void result.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentVoidClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentVoidClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowTabFragment.notifyTabChanged((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
