/*
 * Defers BaseSubsCategoryListFragment$1.notifyAdapterChanged until AspectJ around advice calls
 * run.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$1.notifyAdapterChanged, the body of onChange, with the state that onChange packs.
 */
public class ListChangeClosure extends AroundClosure {

    public ListChangeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed boolean that Conversions.booleanValue unboxes, and the args passed to
        // run are not consulted.
        BaseSubsCategoryListFragment$1.notifyAdapterChanged((BaseSubsCategoryListFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The target's outcome is not forwarded, so run always answers null.
        return null;
    }
}
