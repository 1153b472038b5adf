/*
 * Replays a captured static MainSubsFeedTabFragment.applyStaticBoolean call for AspectJ
 * around-advice. With no instance in state, slot 0 is the flag and slot 1 the JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabStaticBoolean extends AroundClosure  {
	public SubsFeedTabStaticBoolean(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = this.state;
	    MainSubsFeedTabFragment.applyStaticBoolean(Conversions.booleanValue(state[0]), ((JoinPoint)state[1]));
		return null;
}
}
