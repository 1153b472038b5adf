/*
 * Closure that calls VideoPlayerListener.handleCommentButtonClick with the listener and join point
 * from slots 0 and 1 of its state array, then returns null to the advice.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayFragmentDismissClosure extends AroundClosure {

	public VideoPlayFragmentDismissClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoPlayerListener.handleCommentButtonClick(
				(VideoPlayerListener) state[0], (JoinPoint) state[1]);
		return null;
	}
}
