/*
 * Around-advice closure: run takes the activity from state[0], a MainTabIndicatorView from
 * state[1] and the join point from state[2], calls indicatorBody with them, and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.navi.MainTabIndicatorView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityIndicatorClosure extends AroundClosure {
    public MainActivityIndicatorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.indicatorBody(mainActivity, (MainTabIndicatorView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
