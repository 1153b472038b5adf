/*
 * Closure that returns whatever getReplayViewOf yields for the fragment and join point held in its
 * state array, with no boxing or conversion.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayFragmentResultClosure extends AroundClosure {

	public VideoPlayFragmentResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoPlayFragment.getReplayViewOf((VideoPlayFragment) state[0],
				(JoinPoint) state[1]);
	}
}
