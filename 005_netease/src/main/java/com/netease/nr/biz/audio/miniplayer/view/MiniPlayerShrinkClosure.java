/*
 * Around-advice closure for a boolean query: run passes the saved MiniPlayerView and JoinPoint to
 * isShrinkAroundBody and boxes the result with Conversions.booleanObject.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiniPlayerShrinkClosure extends AroundClosure {
    public MiniPlayerShrinkClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerView.isShrinkAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]));
    }
}
