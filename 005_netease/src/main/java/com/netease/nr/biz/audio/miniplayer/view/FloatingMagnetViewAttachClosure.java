/*
 * Around-advice closure whose run casts the saved state to a FloatingMagnetView and JoinPoint,
 * calls the static attachAroundBody, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatingMagnetViewAttachClosure extends AroundClosure {
    public FloatingMagnetViewAttachClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.attachAroundBody((FloatingMagnetView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
