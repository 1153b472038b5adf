/*
 * Holds a fragment and a join point; run calls onLeftGestureFling_aroundBody232 and boxes the
 * boolean it returns with Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLeftGestureFlingAroundClosure232 extends AroundClosure {

	public OnLeftGestureFlingAroundClosure232(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment.onLeftGestureFling_aroundBody232((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
