package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteAspectIntFlagClosure extends AroundClosure {
	public FavoriteAspectIntFlagClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the aspect, a boxed int and the join point, in that order. The int
	 * from the body is boxed, because run must return an Object.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(FavoriteAspect.intFlagBody((FavoriteAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
