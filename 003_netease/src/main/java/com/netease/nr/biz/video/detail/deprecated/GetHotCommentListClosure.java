/*
 * Forwards an AspectJ proceed call to the comment adapter's getHotCommentList body, taking the
 * adapter and join point from the closure state, and returns that body's result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHotCommentListClosure extends AroundClosure {
	public GetHotCommentListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getHotCommentList_aroundBody(target, joinPoint);
		}
	}
}
