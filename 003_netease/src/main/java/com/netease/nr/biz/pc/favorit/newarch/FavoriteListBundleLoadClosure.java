package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListBundleLoadClosure extends AroundClosure {
	public FavoriteListBundleLoadClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, the bundle and the join point. The body returns nothing,
	 * so run always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.bundleLoadBody((FavoriteListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
