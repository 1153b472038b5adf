/*
 * Around-advice closure whose run calls pause directly on the MiniPlayerView in state[0] and
 * returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerPauseClosure extends AroundClosure {
    public MiniPlayerPauseClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView) state[0]).pause();
        return null;
    }
}
