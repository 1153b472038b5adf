/*
 * Proceeding calls onViewCreated on the captured FollowTabFragment with the View and Bundle held
 * in state slots 1 and 2.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentViewBundleClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).onViewCreated((android.view.View) state[1], (android.os.Bundle) state[2]);
        return null;
    }
}
