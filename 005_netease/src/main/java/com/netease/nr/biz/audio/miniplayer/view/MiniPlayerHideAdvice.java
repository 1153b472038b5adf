/*
 * Replays a stored click-timeout call: run reads a MiniPlayerView and a join point from state, in
 * that order, and hands both to the static MiniPlayerView.onClickTimeout.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;

public class MiniPlayerHideAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MiniPlayerHideAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MiniPlayerView v = (MiniPlayerView)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MiniPlayerView.onClickTimeout(v,thisJoinPoint);
        return null;
    }
}
