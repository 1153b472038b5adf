/*
 * Replays a captured MainNewsTabAdapter.getGIndex call when AspectJ around-advice proceeds.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterGIndex extends AroundClosure  {
	public MainNewsTabAdapterGIndex(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // Slots 0 to 2 are read by fixed position, so the constructor array must keep the order
	    // adapter, int, JoinPoint.
	    return MainNewsTabFragment.MainNewsTabAdapter.getGIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
