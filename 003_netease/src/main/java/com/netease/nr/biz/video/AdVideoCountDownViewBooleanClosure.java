/*
 * Calls AdVideoCountDownView.isRunning with the view and join point kept in its state, and returns
 * the boolean result boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdVideoCountDownViewBooleanClosure extends AroundClosure {
    public AdVideoCountDownViewBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be an AdVideoCountDownView, not the fragment the other closures in this
        // package hold.
        return Conversions.booleanObject(AdVideoCountDownView.isRunning((AdVideoCountDownView) state[0], (JoinPoint) state[1]));
    }
}
