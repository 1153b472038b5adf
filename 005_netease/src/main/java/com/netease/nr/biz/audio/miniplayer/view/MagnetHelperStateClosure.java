/*
 * Around-advice closure whose run casts state[0] to MiniPlayerView and state[1] to
 * MiniPlayerView.MiniPlayerEvent, then calls setIMiniPlayerEvent directly.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MagnetHelperStateClosure extends AroundClosure {
    public MagnetHelperStateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView) state[0]).setIMiniPlayerEvent((MiniPlayerView.MiniPlayerEvent) state[1]);
        return null;
    }
}
