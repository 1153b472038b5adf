/*
 * Around-advice closure whose run casts the saved state to a FloatingMagnetView and JoinPoint,
 * calls the static hideAroundBody, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatingMagnetViewHideClosure extends AroundClosure {
    public FloatingMagnetViewHideClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.hideAroundBody((FloatingMagnetView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
