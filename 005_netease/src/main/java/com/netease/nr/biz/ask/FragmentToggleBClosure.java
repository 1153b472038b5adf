/*
 * Unpacks its state the same way as FragmentToggleAClosure (fragment, boxed boolean via
 * Conversions.booleanValue, JoinPoint), ignores the args given to run, and returns the result of
 * createNetRequest.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentToggleBClosure extends AroundClosure {
    public FragmentToggleBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state =  this.state;
        return MyFollowListFragment.createNetRequest((MyFollowListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
