/*
 * Lets AspectJ around advice resume a getter on AdVideoCountDownView, reading the captured view
 * and join point from the state array.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdVideoCountDownGetClosure extends AroundClosure {
    public AdVideoCountDownGetClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is ignored, and the int result is boxed because run must return an
     * Object.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AdVideoCountDownView.applyGetTime((AdVideoCountDownView) state[0], (JoinPoint) state[1]));
    }
}
