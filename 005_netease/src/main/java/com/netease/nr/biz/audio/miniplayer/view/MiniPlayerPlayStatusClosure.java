/*
 * Around-advice closure for an int query: run passes the saved MiniPlayerView and JoinPoint to
 * getPlayStatusAroundBody and boxes the int with Conversions.intObject, since run returns Object.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiniPlayerPlayStatusClosure extends AroundClosure {
    public MiniPlayerPlayStatusClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(MiniPlayerView.getPlayStatusAroundBody((MiniPlayerView) state[0], (JoinPoint) state[1]));
    }
}
