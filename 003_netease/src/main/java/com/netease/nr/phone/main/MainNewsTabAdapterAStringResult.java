/*
 * Replays a captured call to MainNewsTabAdapter.getAStringResult for AspectJ around-advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterAStringResult extends AroundClosure  {
	public MainNewsTabAdapterAStringResult(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // The String in slot 1 is passed as it is, and Conversions.intObject boxes the int result
	    // so the advice can return it as an Object.
	    return Conversions.intObject(MainNewsTabFragment.MainNewsTabAdapter.getAStringResult(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((String)state[1]), ((JoinPoint)state[2])));
}
}
