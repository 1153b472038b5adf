package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteBeanBindClosure extends AroundClosure {
	public FavoriteBeanBindClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, the bean and the join point. The body is void, so run
	 * always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.beanBindBody((FavoriteListFragment) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
