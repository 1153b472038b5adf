/*
 * Around closure that calls doOnClickActionbarBack with the fragment and join point held in its
 * state array, ignoring run's own argument and returning null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentOnClickActionbarBackClosure extends AroundClosure {
    public MilkHistoryFragmentOnClickActionbarBackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnClickActionbarBack((MilkHistoryFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
