/*
 * Around-advice closure whose run casts state[0] to FloatingMagnetView.DragTracker and state[1] to
 * JoinPoint, invokes the static dragStopAroundBody with them, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DragTrackerStopClosure extends AroundClosure {
    public DragTrackerStopClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.DragTracker.dragStopAroundBody((FloatingMagnetView.DragTracker) state[0], (JoinPoint) state[1]);
        return null;
    }
}
