package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteStubInflateClosure extends AroundClosure {
	public FavoriteStubInflateClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, the view stub and the join point. The body's result is
	 * returned as it is.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteListFragment.stubInflateBody((FavoriteListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
	}
}
