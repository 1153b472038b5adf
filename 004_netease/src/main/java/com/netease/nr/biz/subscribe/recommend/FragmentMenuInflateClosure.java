/*
 * Around-advice closure that calls DailyRecommendSubsFragment.inflateMenuAround with the captured
 * fragment, Menu, MenuInflater and JoinPoint, in that slot order, and returns null. The args
 * passed to run are not used.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuInflateClosure extends AroundClosure {
    public FragmentMenuInflateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsFragment.inflateMenuAround((DailyRecommendSubsFragment) state[0], (Menu) state[1],
                (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
