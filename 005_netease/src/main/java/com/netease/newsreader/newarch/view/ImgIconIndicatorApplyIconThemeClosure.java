/*
 * Closure that proceeds into ImgIconIndicator.applyIconTheme, passing the indicator from state[0],
 * the View from state[1] and the join point from state[2], and returns null.
 */
package com.netease.newsreader.newarch.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImgIconIndicatorApplyIconThemeClosure extends AroundClosure {
    public ImgIconIndicatorApplyIconThemeClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImgIconIndicator.applyIconTheme((ImgIconIndicator) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
