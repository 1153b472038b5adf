/*
 * Calls SportsCategoryListFragment.viewResultAdvice on the captured fragment, View and JoinPoint
 * and hands its result back; the state slots must stay in the order fragment, View, JoinPoint.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentViewValueClosure extends AroundClosure {

    public SportsFragmentViewValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.viewResultAdvice((SportsCategoryListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return result;
    }
}
