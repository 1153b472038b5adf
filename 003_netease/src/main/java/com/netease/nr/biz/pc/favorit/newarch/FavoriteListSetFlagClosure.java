package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListSetFlagClosure extends AroundClosure {
	public FavoriteListSetFlagClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, a boxed boolean and the join point, in that order.
	 * Nothing is returned by the body, so run always yields null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.setFlagBody((FavoriteListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
