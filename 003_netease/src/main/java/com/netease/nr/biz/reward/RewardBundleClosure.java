/*
 * AspectJ around-closure: run ignores its args and calls RewardFragment.bundleMethodBody with the
 * fragment, Bundle and JoinPoint from state slots 0 to 2, returning null.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardBundleClosure extends AroundClosure {
    public RewardBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardFragment.bundleMethodBody((RewardFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
