/*
 * Replays a captured call to MainNewsTabAdapter.getAIndex for AspectJ around-advice and passes its
 * result back unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterAIndex extends AroundClosure  {
	public MainNewsTabAdapterAIndex(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // Slot 1 is unboxed with Conversions.intValue, so a null there becomes 0.
	    return MainNewsTabFragment.MainNewsTabAdapter.getAIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
