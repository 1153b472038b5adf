/*
 * Around-advice closure with state[0] the DragTracker, state[1] and state[2] boxed floats unboxed
 * via Conversions.floatValue, and state[3] the JoinPoint; run forwards them in that order to
 * dragMoveAroundBody.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DragTrackerMoveClosure extends AroundClosure {
    public DragTrackerMoveClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.DragTracker.dragMoveAroundBody((FloatingMagnetView.DragTracker) state[0], Conversions.floatValue(state[1]),
                Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
