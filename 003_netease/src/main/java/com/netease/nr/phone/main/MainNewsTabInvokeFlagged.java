/*
 * Replays a captured MainNewsTabFragment.invokeFlagged call for AspectJ around-advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabInvokeFlagged extends AroundClosure  {
	public MainNewsTabInvokeFlagged(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    // Conversions.booleanValue unboxes slot 2 and turns null into false. The target is void,
	    // so run returns null afterwards.
	    MainNewsTabFragment.invokeFlagged(((MainNewsTabFragment)state[0]), ((String)state[1]), Conversions.booleanValue(state[2]), ((JoinPoint)state[3]));
		return null;
}
}
