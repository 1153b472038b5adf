/*
 * Closure whose run unpacks its saved state as RewardFragment, Bundle and JoinPoint, passes them
 * to RewardFragment.fetchExtraParamsBody and returns null, because that body yields no value;
 * relState is not read.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentBundleClosure extends AroundClosure {
    public RewardFragmentBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] relState) {
        Object[] bundleState = super.state;
        RewardFragment.fetchExtraParamsBody((RewardFragment) bundleState[0], (Bundle) bundleState[1], (JoinPoint) bundleState[2]);
        return null;
    }
}
