/*
 * Replays a captured MainSubsFeedTabFragment.onHiddenChangedBody call for AspectJ around-advice.
 * It unboxes the flag in slot 1, where null becomes false, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabBBoolean extends AroundClosure  {
	public SubsFeedTabBBoolean(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = this.state;
	    MainSubsFeedTabFragment.onHiddenChangedBody(((MainSubsFeedTabFragment)state[0]), Conversions.booleanValue(state[1]), ((JoinPoint)state[2]));
		return null;
}
}
