/*
 * Around-advice closure that runs DailyRecommendSubsFragment.menuItemClickAround for the captured
 * fragment and MenuItem. It returns the boolean result boxed, so the advice receives it as an
 * Object.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMenuItemClosure extends AroundClosure {
    public FragmentMenuItemClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(DailyRecommendSubsFragment.menuItemClickAround(
                (DailyRecommendSubsFragment) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}
