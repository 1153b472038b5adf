/*
 * Around-advice closure that forwards the captured fragment, ThemeManager, long-clicked View and
 * JoinPoint, in slots 0 to 3, to DailyRecommendSubsFragment.viewLongClickAround and returns null.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewLongClickClosure extends AroundClosure {
    public FragmentViewLongClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.viewLongClickAround((DailyRecommendSubsFragment) state[0],
                (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
