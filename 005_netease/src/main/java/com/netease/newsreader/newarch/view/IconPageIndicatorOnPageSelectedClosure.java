/*
 * Run unboxes the int in state[1] and calls IconPageIndicator.onPageSelected2 with the indicator
 * in state[0] and the join point in state[2], returning null to the advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconPageIndicatorOnPageSelectedClosure extends AroundClosure {
    public IconPageIndicatorOnPageSelectedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.onPageSelected2((IconPageIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
