/*
 * Holds a RippleUpdateListener, a ValueAnimator and a join point, in that order, and on run passes
 * them to RippleUpdateListener.applyAnimatorUpdate, returning null.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RadiusUpdateClosure extends AroundClosure {
	public RadiusUpdateClosure(Object[] state){super(state);}
	public Object run(Object[] args){
		Object[] state = super.state;
		RippleUpdateListener.applyAnimatorUpdate((RippleUpdateListener)state[0], (ValueAnimator)state[1], (JoinPoint)state[2]);
		return null;}
}
