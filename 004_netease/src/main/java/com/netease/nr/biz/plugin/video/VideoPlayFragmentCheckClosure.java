/*
 * Closure that calls VideoPlayerListener.dispatchCommentButton with the listener and join point
 * stored in its state array and returns the boolean result boxed for the advice.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentCheckClosure extends AroundClosure {

	public VideoPlayFragmentCheckClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoPlayerListener.dispatchCommentButton(
				(VideoPlayerListener) state[0], (JoinPoint) state[1]));
	}
}
