/*
 * Closure that proceeds into IconPageIndicator.setCurrentItem2. The indicator comes from state[0],
 * the int from state[1] (unboxed by Conversions.intValue) and the join point from state[2].
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconPageIndicatorSetCurrentItemClosure extends AroundClosure {
    public IconPageIndicatorSetCurrentItemClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setCurrentItem2((IconPageIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
