/*
 * Closure that unboxes slot 1 of its state to a boolean, passes it with the fragment and join
 * point to setDanmuShownFlag, and boxes the boolean result.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentFlagClosure extends AroundClosure {

	public VideoPlayFragmentFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoPlayFragment.setDanmuShownFlag(
				(VideoPlayFragment) state[0], Conversions.booleanValue(state[1]),
				(JoinPoint) state[2]));
	}
}
