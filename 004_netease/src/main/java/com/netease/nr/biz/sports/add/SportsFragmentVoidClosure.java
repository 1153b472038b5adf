/*
 * Replays the void SportsCategoryListFragment.actionBody with the fragment and JoinPoint held in
 * state; run has nothing to return, so it yields null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentVoidClosure extends AroundClosure {

    public SportsFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsCategoryListFragment.actionBody((SportsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
