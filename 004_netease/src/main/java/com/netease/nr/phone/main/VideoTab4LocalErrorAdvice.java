/*
 * Proceeding calls MainVideoTabFragment.AnonymousClass4.onLocalErrorAdvice with the instance, an
 * unboxed int, the VolleyError and the join point, then returns null.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTab4LocalErrorAdvice extends AroundClosure {
	public VideoTab4LocalErrorAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// A null state[1] is read as 0 by Conversions.intValue.
		MainVideoTabFragment.AnonymousClass4.onLocalErrorAdvice((MainVideoTabFragment.AnonymousClass4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
		return null;
	}
}
