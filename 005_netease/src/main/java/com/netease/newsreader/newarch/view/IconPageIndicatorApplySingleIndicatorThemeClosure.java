/*
 * Closure for around advice. Run forwards the saved IconPageIndicator, the View in state[1] and
 * the join point to IconPageIndicator.applySingleIndicatorTheme, and gives null back to the
 * proceeding advice.
 */
package com.netease.newsreader.newarch.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconPageIndicatorApplySingleIndicatorThemeClosure extends AroundClosure {
    public IconPageIndicatorApplySingleIndicatorThemeClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.applySingleIndicatorTheme((IconPageIndicator) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
