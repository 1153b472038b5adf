/*
 * Replays a captured MainSubsFeedTabFragment.onActivityResultEventAround call for AspectJ
 * around-advice.
 */
package com.netease.nr.phone.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabAIntsIntent extends AroundClosure  {
	public SubsFeedTabAIntsIntent(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = this.state;
	    // Slots 1 and 2 are unboxed to int and slot 3 is cast to Intent. Conversions.booleanObject
	    // boxes the boolean result so run can return it as an Object.
	    return Conversions.booleanObject(MainSubsFeedTabFragment.onActivityResultEventAround(((MainSubsFeedTabFragment)state[0]), Conversions.intValue(state[1]), Conversions.intValue(state[2]), ((Intent)state[3]), ((JoinPoint)state[4])));
}
}
