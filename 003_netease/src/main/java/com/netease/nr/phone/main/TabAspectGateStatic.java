/*
 * Replays a captured static HiboardController.isHiboardConfigOff call for AspectJ around-advice.
 * It needs only the JoinPoint in slot 0, and its boolean result is boxed.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabAspectGateStatic extends AroundClosure  {
	public TabAspectGateStatic(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return Conversions.booleanObject(HiboardController.isHiboardConfigOff(((JoinPoint)state[0])));
}
}
