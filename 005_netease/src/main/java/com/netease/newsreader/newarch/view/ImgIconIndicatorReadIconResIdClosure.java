/*
 * Around-advice closure that calls ImgIconIndicator.readIconResId with the indicator and
 * TypedArray saved in state, plus the join point. Run returns null whatever the call does.
 */
package com.netease.newsreader.newarch.view;

import android.content.res.TypedArray;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImgIconIndicatorReadIconResIdClosure extends AroundClosure {
    public ImgIconIndicatorReadIconResIdClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImgIconIndicator.readIconResId((ImgIconIndicator) state[0], (TypedArray) state[1], (JoinPoint) state[2]);
        return null;
    }
}
