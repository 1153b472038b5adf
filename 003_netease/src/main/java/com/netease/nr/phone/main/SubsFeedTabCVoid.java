/*
 * Replays a captured MainSubsFeedTabFragment.handleTabC call for AspectJ around-advice, passing
 * the fragment and the JoinPoint, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabCVoid extends AroundClosure  {
	public SubsFeedTabCVoid(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment.handleTabC(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1]));
		return null;
}
}
