/*
 * Closure state holds five slots in a fixed order: the fragment, two boxed flags, a List and the
 * JoinPoint. run forwards them to FollowListFragment.appendList.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowListFragmentBoolListClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowListFragmentBoolListClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args passed to run are not read; only the captured state is used.
        com.netease.nr.biz.pc.newfollow.FollowListFragment.appendList((com.netease.nr.biz.pc.newfollow.FollowListFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (java.util.List) state[3], (org.aspectj.lang.JoinPoint) state[4]);
        return null;
    }
}
