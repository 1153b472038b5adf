/*
 * Replays a captured call to MainNewsTabAdapter.getAIntResult when AspectJ around-advice proceeds.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterAIntResult extends AroundClosure  {
	public MainNewsTabAdapterAIntResult(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // Slots are read by position: adapter, argument, then JoinPoint. The int result is boxed
	    // because run must return an Object.
	    return Conversions.intObject(MainNewsTabFragment.MainNewsTabAdapter.getAIntResult(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((Object)state[1]), ((JoinPoint)state[2])));
}
}
