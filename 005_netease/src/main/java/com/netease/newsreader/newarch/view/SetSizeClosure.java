/*
 * Around-closure that replays NRRefreshHeaderView.setSize with the captured view and two int
 * values.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetSizeClosure extends AroundClosure {
    public SetSizeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed to int and passed in that order. The JoinPoint is slot 3.
        NRRefreshHeaderView.setSize((NRRefreshHeaderView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
