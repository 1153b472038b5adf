/*
 * When AspectJ around-advice proceeds, it calls MainSubsFeedTabFragment.handleTabD with the stored
 * fragment and JoinPoint, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabDVoid extends AroundClosure  {
	public SubsFeedTabDVoid(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment.handleTabD(((MainSubsFeedTabFragment)state[0]), ((JoinPoint)state[1]));
		return null;
}
}
