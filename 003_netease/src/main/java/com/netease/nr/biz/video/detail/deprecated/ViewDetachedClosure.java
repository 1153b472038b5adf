/*
 * Resumes the holder factory's onViewDetached body from AspectJ around advice, passing the
 * RecyclerView holder taken from the closure state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewDetachedClosure extends AroundClosure {
	public ViewDetachedClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory)state[0];
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)state[1];
			// The join point is read from index 2, after the factory and holder, and null is
			// returned because the body is void.
			JoinPoint joinPoint = (JoinPoint)state[2];
			VideoDetailFragment.CommentAdapter.CommentHolderFactory.onViewDetached_aroundBody(target, holder, joinPoint);
			return null;
		}
	}
}
