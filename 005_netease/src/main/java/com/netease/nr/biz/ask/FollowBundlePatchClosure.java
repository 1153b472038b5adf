/*
 * Runs MyFollowListFragment.doCreate from stored state, with exactly the same target and slot
 * layout as FollowBundleClosure.
 */
package com.netease.nr.biz.ask;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowBundlePatchClosure extends AroundClosure {
    public FollowBundlePatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Because layout and target match FollowBundleClosure, a state array built for either
        // class works with the other.
        MyFollowListFragment.doCreate((MyFollowListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
