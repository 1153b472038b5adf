/*
 * Proceeds from AspectJ around advice into the holder factory's view holder creation body and
 * returns the holder it builds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHolderCreateClosure extends AroundClosure {
	public CommentHolderCreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory)state[0];
			ViewGroup parent = (ViewGroup)state[1];
			// The view type is stored boxed at index 2 and unboxed with Conversions.intValue
			// before the call, while the parent ViewGroup sits at index 1.
			int viewType = Conversions.intValue(state[2]);
			JoinPoint joinPoint = (JoinPoint)state[3];
			return VideoDetailFragment.CommentAdapter.CommentHolderFactory.createViewHolder_aroundBody(target, parent, viewType, joinPoint);
		}
	}
}
