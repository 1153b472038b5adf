/*
 * Replays a captured MainSubsFeedTabFragment.onHiddenChangedAround call for AspectJ around-advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabABoolean extends AroundClosure  {
	public SubsFeedTabABoolean(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = this.state;
	    // The flag in slot 1 unboxes to false when it is null. The target is void, so run returns
	    // null.
	    MainSubsFeedTabFragment.onHiddenChangedAround(((MainSubsFeedTabFragment)state[0]), Conversions.booleanValue(state[1]), ((JoinPoint)state[2]));
		return null;
}
}
