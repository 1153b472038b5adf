/*
 * Calls init on the MiniPlayerView held in state slot 0 of this around-closure; slot 1 holds the
 * join point, and run returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;

public class MiniPlayerShowAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MiniPlayerShowAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MiniPlayerView v = (MiniPlayerView)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        v.init();
        return null;
    }
}
