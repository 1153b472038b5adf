package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListSetIndexClosure extends AroundClosure {
	public FavoriteListSetIndexClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, a boxed int and the join point, in that order. The body
	 * is void, so run always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.setIndexBody((FavoriteListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
