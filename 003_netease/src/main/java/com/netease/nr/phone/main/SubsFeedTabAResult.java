/*
 * Replays a captured MainSubsFeedTabFragment.getTabAResult call for AspectJ around-advice. It
 * reads the fragment and the JoinPoint from state and boxes the int result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabAResult extends AroundClosure  {
	public SubsFeedTabAResult(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return Conversions.intObject(MainSubsFeedTabFragment.getTabAResult(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1])));
}
}
