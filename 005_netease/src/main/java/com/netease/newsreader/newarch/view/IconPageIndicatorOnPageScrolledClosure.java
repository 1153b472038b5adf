/*
 * Closure for around advice on IconPageIndicator.onPageScrolled2, which takes the indicator plus
 * three values and the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconPageIndicatorOnPageScrolledClosure extends AroundClosure {
    public IconPageIndicatorOnPageScrolledClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 3 are unboxed as int, float, int. The advice must pack them in this order or
        // the values land in the wrong parameters.
        IconPageIndicator.onPageScrolled2((IconPageIndicator) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
