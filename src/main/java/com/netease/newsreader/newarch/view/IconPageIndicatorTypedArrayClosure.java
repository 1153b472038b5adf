package com.netease.newsreader.newarch.view;

import android.content.res.TypedArray;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs IconPageIndicator.parseAttributeExtra with the values that the caller packed in its state, in order.
 */
public class IconPageIndicatorTypedArrayClosure extends AroundClosure {

    public IconPageIndicatorTypedArrayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.parseAttributeExtra((IconPageIndicator) state[0], (TypedArray) state[1], (JoinPoint) state[2]);
        return null;
    }
}
