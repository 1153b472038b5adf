/*
 * Resumes the comment adapter's canLoadMore body for AspectJ around advice.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanLoadMoreClosure extends AroundClosure {
	public CanLoadMoreClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			// The body yields a primitive boolean, and Conversions.booleanObject boxes it so run
			// can return it as an Object.
			return Conversions.booleanObject(VideoDetailFragment.CommentAdapter.canLoadMore_aroundBody(target, joinPoint));
		}
	}
}
