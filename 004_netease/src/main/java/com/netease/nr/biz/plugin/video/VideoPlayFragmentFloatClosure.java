/*
 * Closure that calls getClampedReadProgress with the fragment and join point from its state array
 * and boxes the float result through Conversions.floatObject for the advice.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentFloatClosure extends AroundClosure {

	public VideoPlayFragmentFloatClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions
				.floatObject(VideoPlayFragment.getClampedReadProgress(
						(VideoPlayFragment) state[0], (JoinPoint) state[1]));
	}
}
