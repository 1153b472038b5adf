/*
 * Around-advice closure for a boolean query: run passes the saved FloatingMagnetView and JoinPoint
 * to isFloatingAroundBody and boxes the primitive result with Conversions.booleanObject, since run
 * must return Object.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadListener extends AroundClosure {
    public DownloadListener(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(FloatingMagnetView.isFloatingAroundBody((FloatingMagnetView) state[0], (JoinPoint) state[1]));
    }
}
