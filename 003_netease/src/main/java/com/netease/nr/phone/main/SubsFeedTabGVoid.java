/*
 * Replays a captured MainSubsFeedTabFragment.handleTabG call for AspectJ around-advice. State slot
 * 0 is the fragment and slot 1 the JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabGVoid extends AroundClosure  {
	public SubsFeedTabGVoid(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment.handleTabG(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1]));
		return null;
}
}
