/*
 * Closure that unboxes slot 1 of its state to an int, passes it with the fragment and join point
 * to setPlayPosition, and returns the int result boxed.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentIndexClosure extends AroundClosure {

	public VideoPlayFragmentIndexClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoPlayFragment.setPlayPosition(
				(VideoPlayFragment) state[0], Conversions.intValue(state[1]),
				(JoinPoint) state[2]));
	}
}
