/*
 * Lets AspectJ around advice reach the comment adapter's getFooterView body, with the adapter at
 * state index 0 and the join point at index 1, and returns what it produces.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFooterViewClosure extends AroundClosure {
	public GetFooterViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getFooterView_aroundBody(target, joinPoint);
		}
	}
}
