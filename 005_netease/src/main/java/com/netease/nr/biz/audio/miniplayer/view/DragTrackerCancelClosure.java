/*
 * Around-advice closure whose run casts state[0] to FloatingMagnetView.DragTracker and state[1] to
 * JoinPoint, invokes the static dragCancelAroundBody with them, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DragTrackerCancelClosure extends AroundClosure {
    public DragTrackerCancelClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.DragTracker.dragCancelAroundBody((FloatingMagnetView.DragTracker) state[0], (JoinPoint) state[1]);
        return null;
    }
}
