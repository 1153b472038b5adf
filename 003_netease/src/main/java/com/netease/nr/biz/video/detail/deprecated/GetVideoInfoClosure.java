/*
 * Forwards an AspectJ proceed call to the comment adapter's getVideoInfo body, with the adapter at
 * state index 0 and the join point at index 1, and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVideoInfoClosure extends AroundClosure {
	public GetVideoInfoClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getVideoInfo_aroundBody(target, joinPoint);
		}
	}
}
