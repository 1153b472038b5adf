/*
 * Lets AspectJ around advice reach the comment adapter's getHeaderView body, with the adapter at
 * state index 0 and the join point at index 1, and returns what it produces.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHeaderViewClosure extends AroundClosure {
	public GetHeaderViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getHeaderView_aroundBody(target, joinPoint);
		}
	}
}
