/*
 * Closure that calls VideoPlayFragment.getPositionOf with the fragment and join point from its
 * state array and returns the int result boxed as an Integer.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentIntClosure extends AroundClosure {

	public VideoPlayFragmentIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoPlayFragment.getPositionOf(
				(VideoPlayFragment) state[0], (JoinPoint) state[1]));
	}
}
