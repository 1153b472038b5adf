/*
 * Replays a captured MainNewsTabAdapter.getDIndex call for AspectJ around-advice. State holds the
 * adapter, an int argument boxed as an Object, and the JoinPoint, and run reads them in that
 * order.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterDIndex extends AroundClosure  {
	public MainNewsTabAdapterDIndex(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return MainNewsTabFragment.MainNewsTabAdapter.getDIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
