/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint, calls
 * the static fadeOutBackgroundAroundBody, and returns null for the void call.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerFadeOutBackgroundClosure extends AroundClosure {
    public MiniPlayerFadeOutBackgroundClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MiniPlayerView.fadeOutBackgroundAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
