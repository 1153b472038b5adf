/*
 * Replays MyFollowListFragment.doCreate with the fragment in slot 0, the Bundle in slot 1 and the
 * join point in slot 2.
 */
package com.netease.nr.biz.ask;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyFollowListFragmentBundleClosureA extends AroundClosure {
    public MyFollowListFragmentBundleClosureA(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // A null Bundle in slot 1 is passed through as is; the run argument is ignored.
        MyFollowListFragment.doCreate((MyFollowListFragment) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
