/*
 * Runs the cancel-callback body of ContainerListener for the patch dispatcher. The state array
 * holds the listener, animator and join point in that order, matching the array that
 * onRippleCancel builds.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelRippleViewClosure extends AroundClosure
{

    public CancelRippleViewClosure(Object closureState[])
    {
        super(closureState);
    }

    public Object run(Object _args[])
    {
        Object _state[] = state;
        RippleAnimationController.ContainerListener.onRippleCancelBody((RippleAnimationController.ContainerListener)_state[0],
                (Animator)_state[1],
                (JoinPoint)_state[2]);
        return null;
    }
}
