/*
 * Closure that unpacks its state array, which holds the NTESActionBar, two ints and a join point,
 * and calls NTESActionBar.setLeftDrawableResIdBody with them; it ignores run's args and returns
 * null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NTESActionBarAClosure extends AroundClosure{
    public NTESActionBarAClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NTESActionBar.setLeftDrawableResIdBody((NTESActionBar) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
