/*
 * Lets AspectJ around advice proceed into FollowListFragment.loadNetData for the captured
 * fragment, passing the JoinPoint stored beside it.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentVoidClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // If the first slot holds a non-null value that is not a FollowListFragment, the cast
        // throws.
        com.netease.nr.biz.pc.newfollow.FollowListFragment.loadNetData((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
