/*
 * Replays a captured MainNewsTabAdapter.getIIndex call when AspectJ around-advice proceeds.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterIIndex extends AroundClosure  {
	public MainNewsTabAdapterIIndex(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // Conversions.intValue throws ClassCastException if slot 1 holds something other than a
	    // Number, and gives 0 for null.
	    return MainNewsTabFragment.MainNewsTabAdapter.getIIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
