/*
 * Same six-slot layout as the 258 closure, bound to onListenerChange_aroundBody260: slots 2 and 3
 * are unboxed with Conversions.intValue, slot 4 is passed as a plain Object, and run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnListenerChangeAroundClosure260 extends AroundClosure {

	public OnListenerChangeAroundClosure260(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onListenerChange_aroundBody260((VideoDetailFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
		return null;
	}
}
