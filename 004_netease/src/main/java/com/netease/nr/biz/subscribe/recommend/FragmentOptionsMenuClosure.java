/*
 * Around-advice closure that calls DailyRecommendSubsFragment.createOptionsMenuAround with the
 * captured fragment, Menu, MenuInflater and JoinPoint, taken from slots 0 to 3 in that order, and
 * returns null.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentOptionsMenuClosure extends AroundClosure {
    public FragmentOptionsMenuClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.createOptionsMenuAround((DailyRecommendSubsFragment) state[0], (Menu) state[1],
                (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
