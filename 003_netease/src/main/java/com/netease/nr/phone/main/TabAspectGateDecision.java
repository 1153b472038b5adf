/*
 * Replays a captured HiboardController.closeDrawerOnBackPress call for AspectJ around-advice. It
 * reads the controller and the JoinPoint from state and boxes the boolean result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabAspectGateDecision extends AroundClosure  {
	public TabAspectGateDecision(Object[] args) {	super(args); 	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return Conversions.booleanObject(HiboardController.closeDrawerOnBackPress(((HiboardController)state[0]), ((JoinPoint)state[1])));
}
}
