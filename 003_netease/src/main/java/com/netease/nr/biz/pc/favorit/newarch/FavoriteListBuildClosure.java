package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListBuildClosure extends AroundClosure {
	public FavoriteListBuildClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment and the join point. Whatever the body builds is returned
	 * without conversion.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteListFragment.buildBody((FavoriteListFragment) state[0], (JoinPoint) state[1]);
	}
}
