/*
 * Around-closure that forwards the captured fragment, Bundle and join point to
 * NewarchFollowListFragment.onSaveStateAdvice and returns null because that advice gives no value.
 */
package com.netease.nr.biz.reader.follow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentBundleBClosure extends AroundClosure {
    public FollowListFragmentBundleBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFollowListFragment.onSaveStateAdvice((NewarchFollowListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
