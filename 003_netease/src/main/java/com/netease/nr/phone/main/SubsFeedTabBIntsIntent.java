/*
 * Replays a captured MainSubsFeedTabFragment.onActivityResultEventBody call when AspectJ
 * around-advice proceeds.
 */
package com.netease.nr.phone.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabBIntsIntent extends AroundClosure  {
	public SubsFeedTabBIntsIntent(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = this.state;
	    // The two int slots unbox, with null becoming 0. The boolean result is boxed so run can
	    // return it as an Object.
	    return Conversions.booleanObject(MainSubsFeedTabFragment.onActivityResultEventBody(((MainSubsFeedTabFragment)state[0]), Conversions.intValue(state[1]), Conversions.intValue(state[2]), ((Intent)state[3]), ((JoinPoint)state[4])));
}
}
