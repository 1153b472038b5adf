/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint, calls
 * the static refreshIconsAroundBody, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerRefreshIconsClosure extends AroundClosure {
    public MiniPlayerRefreshIconsClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MiniPlayerView.refreshIconsAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
