/*
 * Around-advice closure that passes the saved IconPageIndicator and TypedArray, plus the join
 * point, to IconPageIndicator.parseAttributeExtra. The TypedArray must sit in state[1] for the
 * cast to hold.
 */
package com.netease.newsreader.newarch.view;

import android.content.res.TypedArray;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconPageIndicatorParseAttributeExtraClosure extends AroundClosure {
    public IconPageIndicatorParseAttributeExtraClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.parseAttributeExtra((IconPageIndicator) state[0], (TypedArray) state[1], (JoinPoint) state[2]);
        return null;
    }
}
