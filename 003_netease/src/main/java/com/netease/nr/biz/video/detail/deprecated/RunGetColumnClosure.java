/*
 * Lets AspectJ advice proceed into runGetColumn on the comment adapter's anonymous listener and
 * returns that method's result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunGetColumnClosure extends AroundClosure {
	public RunGetColumnClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			// state[0] must hold the listener and state[1] the join point, in the same layout that
			// AroundGetColumnClosure reads.
			VideoDetailFragment.CommentAdapter.AnonymousCommentListener target = (VideoDetailFragment.CommentAdapter.AnonymousCommentListener)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.AnonymousCommentListener.runGetColumn(target, joinPoint);
		}
	}
}
