/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint, calls
 * the static doIconMoveAnimationAroundBody, and returns null for the void call.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerIconMoveAnimationClosure extends AroundClosure {
    public MiniPlayerIconMoveAnimationClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MiniPlayerView.doIconMoveAnimationAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
