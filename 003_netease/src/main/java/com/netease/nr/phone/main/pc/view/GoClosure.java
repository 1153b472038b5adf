/*
 * Holds a RippleView and its join point, in that order, and on run calls RippleView.startRipple
 * with them, returning null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoClosure extends AroundClosure {
	public GoClosure(Object[] state){super(state);}
	public Object run(Object[] args){
		Object[] state = super.state;
		RippleView.startRipple((RippleView)state[0], (JoinPoint)state[1]);
		return null;}
}
