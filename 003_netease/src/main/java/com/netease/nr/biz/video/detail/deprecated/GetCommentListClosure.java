/*
 * Forwards an AspectJ proceed call to the comment adapter's getCommentList body, reading the
 * adapter from state index 0 and the join point from index 1, and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCommentListClosure extends AroundClosure {
	public GetCommentListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.getCommentList_aroundBody(target, joinPoint);
		}
	}
}
