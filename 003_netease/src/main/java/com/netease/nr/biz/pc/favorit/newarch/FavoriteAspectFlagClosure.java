package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteAspectFlagClosure extends AroundClosure {
	public FavoriteAspectFlagClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The args passed in are ignored. The state array must hold the aspect at slot 0 and the join
	 * point at slot 1, and the boolean result is boxed.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteAspect.flagBody((FavoriteAspect) state[0], (JoinPoint) state[1]));
	}
}
