/*
 * A closure over a packed state array; run ignores its arguments and calls the static body with
 * slots 0 to 3 cast back.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.loadImageUrlResizeBody, the body of loadImage, with the state that loadImage packs.
 */
public class LoadImageUrlResizeClosure extends AroundClosure {

    public LoadImageUrlResizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes slot 2 into the boolean the body takes.
        NTESImageView2.loadImageUrlResizeBody((NTESImageView2) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
