/*
 * Forwards the captured FollowListFragment$3 instance and JoinPoint to
 * FollowListFragment$3.proceedWithInnerAdvice when around advice proceeds. The arguments passed to
 * run itself are ignored.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentOneVoidClosureD extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentOneVoidClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.pc.newfollow.FollowListFragment$3.proceedWithInnerAdvice((com.netease.nr.biz.pc.newfollow.FollowListFragment$3) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
