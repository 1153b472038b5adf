/*
 * Lets around advice proceed into FollowTabFragment.onViewCreated, casting state[1] to View and
 * state[2] to Bundle, and then returns null.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentViewBundleClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentViewBundleClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).onViewCreated((android.view.View) state[1], (android.os.Bundle) state[2]);
        return null;
    }
}
