/*
 * Replays a captured MainNewsTabAdapter.getBIndexValue call for AspectJ around-advice and returns
 * its result as the Object it already is.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterBIndexValue extends AroundClosure  {
	public MainNewsTabAdapterBIndexValue(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // If slot 1 is null, Conversions.intValue turns it into 0 before the call.
	    return MainNewsTabFragment.MainNewsTabAdapter.getBIndexValue(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
