/*
 * Replays MyFollowListFragment.onClosureA for the fragment in slot 0, passing the join point in
 * slot 1.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyFollowListFragmentClosureA extends AroundClosure {
    public MyFollowListFragmentClosureA(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The run argument is ignored, and the call returns nothing, so run returns null.
        MyFollowListFragment.onClosureA((MyFollowListFragment) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
