/*
 * Run calls IconPageIndicator.applyTheme on the indicator saved in state[0] with the join point in
 * state[1]. It returns null, so the advice gets no result.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconPageIndicatorApplyThemeClosure extends AroundClosure {
    public IconPageIndicatorApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.applyTheme((IconPageIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
