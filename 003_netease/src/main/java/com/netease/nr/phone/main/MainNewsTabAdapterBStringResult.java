/*
 * Replays a captured MainNewsTabAdapter.getBStringResult call when AspectJ around-advice proceeds.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterBStringResult extends AroundClosure  {
	public MainNewsTabAdapterBStringResult(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // The cast of slot 1 to String throws ClassCastException if the captured argument is
	    // another type. The int result is boxed.
	    return Conversions.intObject(MainNewsTabFragment.MainNewsTabAdapter.getBStringResult(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((String)state[1]), ((JoinPoint)state[2])));
}
}
