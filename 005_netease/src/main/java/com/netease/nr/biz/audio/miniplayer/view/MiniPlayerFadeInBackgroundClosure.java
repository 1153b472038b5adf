/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint, calls
 * the static fadeInBackgroundAroundBody, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerFadeInBackgroundClosure extends AroundClosure {
    public MiniPlayerFadeInBackgroundClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MiniPlayerView.fadeInBackgroundAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
