/*
 * Resumes the holder factory's item count body for AspectJ around advice, taking the factory and
 * join point from the closure state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDataSetCountClosure extends AroundClosure {
	public CommentDataSetCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			// The int count is boxed with Conversions.intObject because run must return an Object.
			return Conversions.intObject(VideoDetailFragment.CommentAdapter.CommentHolderFactory.getItemCount_aroundBody(target, joinPoint));
		}
	}
}
