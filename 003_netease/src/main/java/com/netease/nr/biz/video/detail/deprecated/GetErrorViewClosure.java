/*
 * Lets AspectJ around advice reach the comment adapter's getErrorView body, using the adapter and
 * join point unpacked from the closure state, and returns its result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetErrorViewClosure extends AroundClosure {
	public GetErrorViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getErrorView_aroundBody(target, joinPoint);
		}
	}
}
