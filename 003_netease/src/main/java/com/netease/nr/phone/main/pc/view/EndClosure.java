/*
 * Holds a listener, an animator and a join point, in that order, and on run passes them to
 * RippleAnimatorListener.notifyEnd, ignoring run's arguments and returning null.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EndClosure extends AroundClosure {
	public EndClosure(Object[] state){super(state);}
	public Object run(Object[] args){
		Object[] state = super.state;
		RippleAnimatorListener.notifyEnd((RippleAnimatorListener)state[0], (Animator)state[1], (JoinPoint)state[2]);
		return null;}
}
