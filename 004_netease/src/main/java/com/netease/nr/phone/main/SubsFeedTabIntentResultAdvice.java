/*
 * When run, calls MainSubsFeedTabFragment.onActivityResultEventBody from the captured state and
 * boxes its boolean with Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabIntentResultAdvice extends AroundClosure {
	public SubsFeedTabIntentResultAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The two int slots are unboxed by Conversions.intValue, which reads null as 0; state[3]
		// is the Intent.
		return Conversions.booleanObject(MainSubsFeedTabFragment.onActivityResultEventBody((MainSubsFeedTabFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
	}
}
