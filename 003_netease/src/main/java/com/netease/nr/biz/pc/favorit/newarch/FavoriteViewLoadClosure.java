package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteViewLoadClosure extends AroundClosure {
	public FavoriteViewLoadClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, the view, the bundle and the join point, in that order.
	 * Nothing is returned by the body, so run returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.viewLoadBody((FavoriteListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
