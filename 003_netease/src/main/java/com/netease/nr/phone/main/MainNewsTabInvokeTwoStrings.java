/*
 * Replays a captured MainNewsTabFragment.invokeTwoStrings call for AspectJ around-advice. It
 * passes the fragment, both strings and the JoinPoint from state, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabInvokeTwoStrings extends AroundClosure  {
	public MainNewsTabInvokeTwoStrings(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainNewsTabFragment.invokeTwoStrings(((MainNewsTabFragment)state[0]), ((String)state[1]), ((String)state[2]), ((JoinPoint)state[3]));
		return null;
}
}
