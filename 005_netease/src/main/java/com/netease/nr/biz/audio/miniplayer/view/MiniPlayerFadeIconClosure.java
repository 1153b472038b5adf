/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint, calls
 * the static fadeIconAroundBody, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerFadeIconClosure extends AroundClosure {
    public MiniPlayerFadeIconClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MiniPlayerView.fadeIconAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
