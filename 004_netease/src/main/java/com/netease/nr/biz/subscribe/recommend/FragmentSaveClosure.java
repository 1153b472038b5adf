/*
 * Around-advice closure that forwards the captured fragment, Bundle and JoinPoint, in slots 0 to
 * 2, to DailyRecommendSubsFragment.saveStateAround. run ignores its args and returns null.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSaveClosure extends AroundClosure {
    public FragmentSaveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.saveStateAround((DailyRecommendSubsFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
