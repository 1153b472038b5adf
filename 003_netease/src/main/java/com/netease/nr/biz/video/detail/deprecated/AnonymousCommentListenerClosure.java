/*
 * Lets AspectJ around advice proceed into the click body of the anonymous comment holder listener,
 * using the target, clicked view and join point stored in the closure state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnonymousCommentListenerClosure extends AroundClosure {
	public AnonymousCommentListenerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory.AnonymousCommentHolderListener target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory.AnonymousCommentHolderListener)state[0];
			View v = (View)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			VideoDetailFragment.CommentAdapter.CommentHolderFactory.AnonymousCommentHolderListener.onClick_aroundBody(target, v, joinPoint);
			// The click body returns nothing, so run yields null to satisfy its Object return
			// type.
			return null;
		}
	}
}
