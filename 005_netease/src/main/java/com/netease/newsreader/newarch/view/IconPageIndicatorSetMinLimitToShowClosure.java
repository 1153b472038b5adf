/*
 * When advice on the setter proceeds, run unboxes the int in state[1] and passes it, with the
 * indicator and join point, to IconPageIndicator.setMinLimitToShow2, returning null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconPageIndicatorSetMinLimitToShowClosure extends AroundClosure {
    public IconPageIndicatorSetMinLimitToShowClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.setMinLimitToShow2((IconPageIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
