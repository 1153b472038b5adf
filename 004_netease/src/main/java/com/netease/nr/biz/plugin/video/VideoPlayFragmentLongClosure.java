/*
 * Closure that unboxes slot 1 of its state to a long, passes it with the fragment and join point
 * to setPlayProgress, and returns the long result boxed.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentLongClosure extends AroundClosure {

	public VideoPlayFragmentLongClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.longObject(VideoPlayFragment.setPlayProgress(
				(VideoPlayFragment) state[0], Conversions.longValue(state[1]),
				(JoinPoint) state[2]));
	}
}
