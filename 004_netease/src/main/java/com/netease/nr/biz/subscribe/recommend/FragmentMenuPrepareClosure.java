/*
 * Around-advice closure whose run forwards the captured fragment, Menu and JoinPoint, in slots 0
 * to 2, to DailyRecommendSubsFragment.prepareMenuAround and returns null.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuPrepareClosure extends AroundClosure {
    public FragmentMenuPrepareClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.prepareMenuAround((DailyRecommendSubsFragment) state[0], (Menu) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
