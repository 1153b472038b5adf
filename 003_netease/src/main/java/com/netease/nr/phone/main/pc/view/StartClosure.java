/*
 * Holds a listener, an animator and a join point, in that order, and on run passes them to
 * RippleAnimatorListener.notifyStart, ignoring run's arguments and returning null.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartClosure extends AroundClosure {
	public StartClosure(Object[] state){super(state);}
	public Object run(Object[] args){
		Object[] state = super.state;
		RippleAnimatorListener.notifyStart((RippleAnimatorListener)state[0], (Animator)state[1], (JoinPoint)state[2]);
		return null;}
}
