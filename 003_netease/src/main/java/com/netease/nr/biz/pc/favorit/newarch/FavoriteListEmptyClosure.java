package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListEmptyClosure extends AroundClosure {
	public FavoriteListEmptyClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment and the join point. The body's result is returned as it
	 * is, without conversion.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteListFragment.emptyBody((FavoriteListFragment) state[0], (JoinPoint) state[1]);
	}
}
