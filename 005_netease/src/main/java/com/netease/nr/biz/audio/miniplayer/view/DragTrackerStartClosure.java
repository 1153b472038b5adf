/*
 * Around-advice closure whose run casts state[0] to FloatingMagnetView.DragTracker and state[1] to
 * JoinPoint, invokes the static dragStartAroundBody with them, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DragTrackerStartClosure extends AroundClosure {
    public DragTrackerStartClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.DragTracker.dragStartAroundBody((FloatingMagnetView.DragTracker) state[0], (JoinPoint) state[1]);
        return null;
    }
}
