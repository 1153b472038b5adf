/*
 * Around-closure that forwards the captured fragment, Bundle and join point to
 * NewarchFollowListFragment.onCreateAdvice and returns null because that advice gives no value.
 */
package com.netease.nr.biz.reader.follow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentBundleClosure extends AroundClosure {
    public FollowListFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment.onCreateAdvice((NewarchFollowListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
