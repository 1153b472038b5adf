/*
 * Wraps MyFollowListFragment.doCreate as an around closure holding the fragment, the Bundle and
 * the join point.
 */
package com.netease.nr.biz.ask;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowBundleClosure extends AroundClosure {
    public FollowBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null Bundle passes the cast unchanged, so doCreate receives null as it would on a
        // first creation.
        MyFollowListFragment.doCreate((MyFollowListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
