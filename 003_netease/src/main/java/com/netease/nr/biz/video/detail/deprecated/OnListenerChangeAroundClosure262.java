/*
 * Six-slot state again (fragment, String, int, int, Object, join point), routed to
 * onListenerChange_aroundBody262; a state array shorter than six throws
 * ArrayIndexOutOfBoundsException, and run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnListenerChangeAroundClosure262 extends AroundClosure {

	public OnListenerChangeAroundClosure262(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onListenerChange_aroundBody262((VideoDetailFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
		return null;
	}
}
