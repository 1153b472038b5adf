package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteAspectIntClosure extends AroundClosure {
	public FavoriteAspectIntClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The args passed in are ignored. The state array holds the aspect, a boxed int and then the
	 * join point, and the int result is boxed before it is returned.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(FavoriteAspect.intValueBody((FavoriteAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
