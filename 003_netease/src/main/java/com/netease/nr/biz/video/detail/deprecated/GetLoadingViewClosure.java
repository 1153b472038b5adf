/*
 * Lets AspectJ around advice reach the comment adapter's getLoadingView body, unpacking the
 * adapter and join point from the closure state, and returns its result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoadingViewClosure extends AroundClosure {
	public GetLoadingViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getLoadingView_aroundBody(target, joinPoint);
		}
	}
}
