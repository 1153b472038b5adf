/*
 * Calls SportsCategoryListFragment.viewResultBody with the fragment, View and JoinPoint saved at
 * construction and returns what it yields, ignoring the args given to run.
 */
package com.netease.nr.biz.sports.add;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentViewResultClosure extends AroundClosure {

    public SportsFragmentViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result = SportsCategoryListFragment.viewResultBody((SportsCategoryListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return result;
    }
}
