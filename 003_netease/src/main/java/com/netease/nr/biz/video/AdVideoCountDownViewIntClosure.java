/*
 * Replays the stored view and join point into AdVideoCountDownView.readTime and boxes the returned
 * int for the around advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdVideoCountDownViewIntClosure extends AroundClosure {
    public AdVideoCountDownViewIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the AdVideoCountDownView and index 1 the JoinPoint.
        return Conversions.intObject(AdVideoCountDownView.readTime((AdVideoCountDownView) state[0], (JoinPoint) state[1]));
    }
}
