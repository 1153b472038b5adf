package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListToggleClosure extends AroundClosure {
	public FavoriteListToggleClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, a boxed boolean and the join point, in that order. The
	 * body is void, so run always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.toggleBody((FavoriteListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
