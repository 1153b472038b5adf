package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListTitleClosure extends AroundClosure {
	public FavoriteListTitleClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment and the join point. The title value from the body is
	 * passed straight back.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteListFragment.titleBody((FavoriteListFragment) state[0], (JoinPoint) state[1]);
	}
}
