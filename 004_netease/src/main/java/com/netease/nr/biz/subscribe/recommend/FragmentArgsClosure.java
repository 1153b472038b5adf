/*
 * Around-advice closure whose run ignores its args and forwards the captured fragment, Bundle and
 * JoinPoint, in state slots 0 to 2, to DailyRecommendSubsFragment.initArgsAround, then returns
 * null.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentArgsClosure extends AroundClosure {
    public FragmentArgsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.initArgsAround((DailyRecommendSubsFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
