/*
 * Closure whose run reads slots 0 to 2 of its state as fragment, Bundle and JoinPoint, calls
 * RewardFragment.restoreInstanceStateBody with them and returns null; relState goes unused.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentRestoreClosure extends AroundClosure {
    public RewardFragmentRestoreClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] relState) {
        Object[] state = super.state;
        RewardFragment.restoreInstanceStateBody((RewardFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
