/*
 * Replays a captured MainSubsFeedTabFragment$1.handleAnonymousString call when AspectJ
 * around-advice proceeds. State holds the instance, the string and the JoinPoint, and run returns
 * null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedAnonymousAString extends AroundClosure  {
	public SubsFeedAnonymousAString(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment$1.handleAnonymousString(((MainSubsFeedTabFragment$1)state[0]), ((String)state[1]), ((JoinPoint)state[2]));
		return null;
}
}
