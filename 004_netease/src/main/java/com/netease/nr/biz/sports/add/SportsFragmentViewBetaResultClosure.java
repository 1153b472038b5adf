/*
 * Re-invokes SportsCategoryListFragment.viewQueryAdvice with the fragment, View and JoinPoint
 * stored in state, returning the result as an Object; run's args argument is ignored.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentViewBetaResultClosure extends AroundClosure {

    public SportsFragmentViewBetaResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.viewQueryAdvice((SportsCategoryListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return result;
    }
}
