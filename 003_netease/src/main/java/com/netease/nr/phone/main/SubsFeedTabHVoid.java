/*
 * When AspectJ around-advice proceeds, it calls MainSubsFeedTabFragment.handleTabH with the stored
 * fragment and JoinPoint, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabHVoid extends AroundClosure  {
	public SubsFeedTabHVoid(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment.handleTabH(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1]));
		return null;
}
}
