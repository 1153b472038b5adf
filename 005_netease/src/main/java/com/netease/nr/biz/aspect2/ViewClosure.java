package com.netease.nr.biz.aspect2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of a woven FloatTracker method that takes a view.
 */
public class ViewClosure extends AroundClosure {
    public ViewClosure(Object[] os) {
        super(os);
    }

    /**
     * State is tracker, view, join point; the advice result is returned so callers can use it.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return FloatTracker.aroundBodyWithView((FloatTracker) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
