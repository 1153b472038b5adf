/*
 * Replays a captured MainSubsFeedTabFragment.getTabBResult call for AspectJ around-advice. State
 * holds the fragment and then the JoinPoint, and the int result is boxed.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabBResult extends AroundClosure  {
	public SubsFeedTabBResult(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return Conversions.intObject(MainSubsFeedTabFragment.getTabBResult(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1])));
}
}
