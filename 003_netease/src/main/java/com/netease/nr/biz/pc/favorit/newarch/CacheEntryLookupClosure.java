package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class CacheEntryLookupClosure extends AroundClosure {
	public CacheEntryLookupClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the cache accessor, a string key and the join point. The lookup result
	 * is returned as it is.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteCacheAccess.cacheEntryLookupBody((FavoriteCacheAccess) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
