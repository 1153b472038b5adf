/*
 * Twin of the 232 closure for onLeftGestureFling_aroundBody234; the boolean result is boxed so it
 * can travel back through run's Object return type.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLeftGestureFlingAroundClosure234 extends AroundClosure {

	public OnLeftGestureFlingAroundClosure234(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment.onLeftGestureFling_aroundBody234((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
