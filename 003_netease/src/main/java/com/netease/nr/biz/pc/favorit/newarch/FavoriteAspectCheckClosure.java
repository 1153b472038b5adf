package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteAspectCheckClosure extends AroundClosure {
	public FavoriteAspectCheckClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The args passed in are ignored. Slot 0 must be the aspect and slot 1 the join point, and the
	 * boolean result comes back boxed.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteAspect.checkBody((FavoriteAspect) state[0], (JoinPoint) state[1]));
	}
}
