/*
 * Run calls IconPageIndicator.setItemSelected with the indicator, an int from state[1], a boolean
 * from state[2] and the join point from state[3].
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconPageIndicatorSetItemSelectedClosure extends AroundClosure {
    public IconPageIndicatorSetItemSelectedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both primitives are unboxed from Objects, so the advice must pack the int before the
        // boolean.
        IconPageIndicator.setItemSelected((IconPageIndicator) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
