package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListInitClosure extends AroundClosure {
	public FavoriteListInitClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment and the join point. The body is void, so run always
	 * returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.initBody((FavoriteListFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
