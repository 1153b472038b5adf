/*
 * Around-advice closure whose run casts the saved state to a MiniPlayerView and JoinPoint and
 * returns getPlayIconAroundBody's result unchanged.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiniPlayerPlayIconClosure extends AroundClosure {
    public MiniPlayerPlayIconClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return MiniPlayerView.getPlayIconAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]);
    }
}
