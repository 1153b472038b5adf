/*
 * Replays a captured MainNewsTabAdapter.getCIndex call when AspectJ around-advice proceeds and
 * returns its result directly.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterCIndex extends AroundClosure  {
	public MainNewsTabAdapterCIndex(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // Slot 1 goes through Conversions.intValue, which unboxes any Number and turns null into
	    // 0.
	    return MainNewsTabFragment.MainNewsTabAdapter.getCIndex(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
}
}
