/*
 * Around-closure that replays NTESImageView2.setNightMode with the captured view and a boolean
 * flag.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetNightModeClosure extends AroundClosure {
    public SetNightModeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Conversions.booleanValue unboxes slot 1. A non-Boolean value there throws
        // ClassCastException.
        NTESImageView2.setNightMode((NTESImageView2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
