package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListCountClosure extends AroundClosure {
	public FavoriteListCountClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment and the join point. The body's result is returned as it
	 * is, with no unboxing.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteListFragment.countBody((FavoriteListFragment) state[0], (JoinPoint) state[1]);
	}
}
