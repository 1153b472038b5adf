/*
 * Resumes the holder factory's data set binding body from AspectJ around advice, unpacking the
 * factory, comment data set, position and join point from the closure state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindDataSetClosure extends AroundClosure {
	public BindDataSetClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory)state[0];
			VideoDetailFragment.CommentAdapter.CommentDataSet set = (VideoDetailFragment.CommentAdapter.CommentDataSet)state[1];
			// The position is stored boxed in the Object array, so Conversions.intValue turns it
			// back into an int.
			int position = Conversions.intValue(state[2]);
			JoinPoint joinPoint = (JoinPoint)state[3];
			VideoDetailFragment.CommentAdapter.CommentHolderFactory.bindDataSet_aroundBody(target, set, position, joinPoint);
			return null;
		}
	}
}
