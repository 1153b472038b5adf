/*
 * Replays a captured MainNewsTabAdapter.getFIndex call for AspectJ around-advice, unboxing the int
 * in slot 1 and handing back whatever the target returns.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterFIndex extends AroundClosure  {
	public MainNewsTabAdapterFIndex(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return MainNewsTabFragment.MainNewsTabAdapter.getFIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
