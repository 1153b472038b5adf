/*
 * Lets AspectJ advice proceed into aroundGetColumn on the comment adapter's anonymous listener and
 * returns that method's result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundGetColumnClosure extends AroundClosure {
	public AroundGetColumnClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			// state[0] must hold the listener and state[1] the join point, or these casts throw
			// ClassCastException.
			VideoDetailFragment.CommentAdapter.AnonymousCommentListener target = (VideoDetailFragment.CommentAdapter.AnonymousCommentListener)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.CommentAdapter.AnonymousCommentListener.aroundGetColumn(target, joinPoint);
		}
	}
}
