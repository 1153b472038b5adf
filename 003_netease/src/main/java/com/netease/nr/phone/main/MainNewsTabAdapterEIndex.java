/*
 * Replays a captured MainNewsTabAdapter.getEIndex call for AspectJ around-advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterEIndex extends AroundClosure  {
	public MainNewsTabAdapterEIndex(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // The int in slot 1 is unboxed before the call. The result needs no boxing because it is
	    // already an Object.
	    return MainNewsTabFragment.MainNewsTabAdapter.getEIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
