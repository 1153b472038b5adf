/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint and
 * returns getEventListenerAroundBody's result as is.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerEventListenerClosure extends AroundClosure {
    public MiniPlayerEventListenerClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return MiniPlayerView.getEventListenerAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
    }
}
