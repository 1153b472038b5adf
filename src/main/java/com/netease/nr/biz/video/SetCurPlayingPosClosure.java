/*
 * An AspectJ around closure whose run proceeds into the static setCurPlayingPos body using only
 * its packed state; the args handed to run are ignored.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.setCurPlayingPos, the body of setCurPlayingPos, with the state that setCurPlayingPos packs.
 */
public class SetCurPlayingPosClosure extends AroundClosure {

    public SetCurPlayingPosClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] carries the position boxed, so Conversions.intValue turns it back into an int;
        // the slots must stay helper, position, join point.
        ImmersiveVideoListHelper.setCurPlayingPos((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
