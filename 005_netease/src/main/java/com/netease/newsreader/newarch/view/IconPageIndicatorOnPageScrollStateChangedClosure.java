/*
 * Around-advice closure that proceeds into IconPageIndicator.onPageScrollStateChanged2.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconPageIndicatorOnPageScrollStateChangedClosure extends AroundClosure {
    public IconPageIndicatorOnPageScrollStateChangedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in state[1] is stored boxed and is unboxed with Conversions.intValue before the
        // call, since state holds only Objects.
        IconPageIndicator.onPageScrollStateChanged2((IconPageIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
