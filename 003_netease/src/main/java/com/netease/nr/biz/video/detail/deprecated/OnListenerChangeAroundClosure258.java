/*
 * State has six slots: fragment, String, two boxed ints, an untyped Object and the join point; run
 * unboxes the ints, passes slot 4 uncast, calls onListenerChange_aroundBody258 and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnListenerChangeAroundClosure258 extends AroundClosure {

	public OnListenerChangeAroundClosure258(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onListenerChange_aroundBody258((VideoDetailFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
		return null;
	}
}
