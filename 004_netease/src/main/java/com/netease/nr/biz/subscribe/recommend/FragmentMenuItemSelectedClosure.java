/*
 * Around-advice closure that runs DailyRecommendSubsFragment.menuItemSelectedAround for the
 * captured fragment and MenuItem. It returns the boolean result boxed, so the advice can pass it
 * on as an Object.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMenuItemSelectedClosure extends AroundClosure {
    public FragmentMenuItemSelectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(DailyRecommendSubsFragment.menuItemSelectedAround(
                (DailyRecommendSubsFragment) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}
