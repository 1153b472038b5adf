/*
 * Around-advice closure for a two-float call: state holds the view, two boxed floats and the
 * JoinPoint, and run unboxes the floats with Conversions.floatValue, in that order, before calling
 * moveToAroundBody.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadTaskAspect extends AroundClosure {
    public DownloadTaskAspect(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.moveToAroundBody((FloatingMagnetView) state[0], Conversions.floatValue(state[1]),
                Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
