/*
 * Re-invokes SportsCategoryListFragment.viewQueryBody with the captured fragment, View and
 * JoinPoint and returns its result; the state array must keep that three-slot order for the casts
 * to succeed.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentViewAltResultClosure extends AroundClosure {

    public SportsFragmentViewAltResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.viewQueryBody((SportsCategoryListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return result;
    }
}
