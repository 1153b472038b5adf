/*
 * Around-closure that calls NTESImageView2.loadImageByResIdBody with the captured view and an int
 * resource value.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadImageByResIdClosure extends AroundClosure {
    public LoadImageByResIdClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int. A null there would be passed as 0.
        NTESImageView2.loadImageByResIdBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
