/*
 * Replays a captured MainSubsFeedTabFragment$1.handleAnonymousNoArg call for AspectJ
 * around-advice, giving it the instance and the JoinPoint from state, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedAnonymousANoArg extends AroundClosure  {
	public SubsFeedAnonymousANoArg(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment$1.handleAnonymousNoArg(((MainSubsFeedTabFragment$1)state[0]), ((JoinPoint)state[1]));
		return null;
}
}
