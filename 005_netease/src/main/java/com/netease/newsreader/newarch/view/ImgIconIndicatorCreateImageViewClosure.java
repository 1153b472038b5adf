/*
 * Run returns what ImgIconIndicator.createImageView gives for the indicator in state[0] and the
 * int in state[1], so the advice's proceed gets that result back unchanged.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImgIconIndicatorCreateImageViewClosure extends AroundClosure {
    public ImgIconIndicatorCreateImageViewClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ImgIconIndicator.createImageView((ImgIconIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
