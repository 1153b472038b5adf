package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteStubSetupClosure extends AroundClosure {
	public FavoriteStubSetupClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, the view stub and the join point, in that order. The
	 * body's result is returned without conversion.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteListFragment.stubSetupBody((FavoriteListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
	}
}
