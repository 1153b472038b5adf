/*
 * AspectJ around-closure that unpacks its stored state array and calls AboutFragment1.SetAuthData
 * with the fragment and join point, returning null.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragment1Closure extends AroundClosure  {
	public AboutFragment1Closure(Object[] state){
		super(state);
	}

	public Object run(Object[] pStore) {
		Object[] state = super.state;
		AboutFragment1.SetAuthData((AboutFragment1) state[0], (JoinPoint) state[1]);
		return null;
	}
}
