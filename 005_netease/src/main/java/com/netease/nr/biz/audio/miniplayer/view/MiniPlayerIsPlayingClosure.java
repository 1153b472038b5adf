/*
 * Around-advice closure for a boolean query: run passes the saved MiniPlayerView and JoinPoint to
 * isPlayingAroundBody and boxes the result with Conversions.booleanObject.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiniPlayerIsPlayingClosure extends AroundClosure {
    public MiniPlayerIsPlayingClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerView.isPlayingAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]));
    }
}
