/*
 * Lets the aspect runtime run a player listener's state change later from an array packed at the
 * call.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BottomProgressCompImpl.PlayerListener.applyPlayerState, the body of dispatchPlayerState, with the state that dispatchPlayerState packs.
 */
public class ApplyPlayerStateClosure extends AroundClosure {

    public ApplyPlayerStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the listener, the player state boxed as an object, and the join point, in
        // that order; Conversions.intValue unboxes the second entry back to an int.
        BottomProgressCompImpl.PlayerListener.applyPlayerState((BottomProgressCompImpl.PlayerListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so run always yields null.
        return null;
    }
}
