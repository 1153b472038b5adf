/*
 * Around-advice closure for an int query: run hands the saved MiniPlayerView and JoinPoint to
 * getScreenWidthAroundBody and boxes the primitive width with Conversions.intObject for the Object
 * return.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiniPlayerScreenWidthClosure extends AroundClosure {
    public MiniPlayerScreenWidthClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(MiniPlayerView.getScreenWidthAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]));
    }
}
