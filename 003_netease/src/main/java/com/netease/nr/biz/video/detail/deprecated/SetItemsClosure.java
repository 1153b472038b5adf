/*
 * Resumes the holder factory's setItems body from AspectJ around advice, handing it the list
 * stored at state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetItemsClosure extends AroundClosure {
	public SetItemsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory)state[0];
			// The list is cast to the raw List type, so its element type is not checked at this
			// point.
			List list = (List)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			VideoDetailFragment.CommentAdapter.CommentHolderFactory.setItems_aroundBody(target, list, joinPoint);
			return null;
		}
	}
}
