/*
 * Replays a captured MainNewsTabAdapter.getJIndex call for AspectJ around-advice, unboxing slot 1
 * to an int and returning the target's result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterJIndex extends AroundClosure  {
	public MainNewsTabAdapterJIndex(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return MainNewsTabFragment.MainNewsTabAdapter.getJIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
