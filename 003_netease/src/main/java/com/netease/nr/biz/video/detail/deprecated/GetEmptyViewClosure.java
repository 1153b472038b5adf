/*
 * Lets AspectJ around advice reach the comment adapter's getEmptyView body, unpacking the adapter
 * and join point from the closure state, and passes that body's value back unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetEmptyViewClosure extends AroundClosure {
	public GetEmptyViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getEmptyView_aroundBody(target, joinPoint);
		}
	}
}
