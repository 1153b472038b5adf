/*
 * When AspectJ around-advice proceeds, it calls MainSubsFeedTabFragment.handleTabF with the stored
 * fragment and JoinPoint, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabFVoid extends AroundClosure  {
	public SubsFeedTabFVoid(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment.handleTabF(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1]));
		return null;
}
}
