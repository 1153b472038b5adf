package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListCheckClosure extends AroundClosure {
	public FavoriteListCheckClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, a list and the join point, in that order. The check
	 * result is boxed, because run must return an Object.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteListFragment.checkBody((FavoriteListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
	}
}
