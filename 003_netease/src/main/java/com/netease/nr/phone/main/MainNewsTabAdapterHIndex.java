/*
 * Replays a captured MainNewsTabAdapter.getHIndex call for AspectJ around-advice. The adapter, the
 * int argument and the JoinPoint are taken from state in that order, and the result is returned
 * unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterHIndex extends AroundClosure  {
	public MainNewsTabAdapterHIndex(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return MainNewsTabFragment.MainNewsTabAdapter.getHIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
