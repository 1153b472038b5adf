/*
 * Replays a captured MainNewsTabAdapter.getBIndex call when AspectJ around-advice proceeds.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterBIndex extends AroundClosure  {
	public MainNewsTabAdapterBIndex(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // State must be in the order adapter, untyped argument, JoinPoint, the same order as the
	    // array passed to the constructor.
	    return Conversions.intObject(MainNewsTabFragment.MainNewsTabAdapter.getBIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((Object)state[1]), ((JoinPoint)state[2])));
}
}
