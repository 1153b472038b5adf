/*
 * Resumes the subscribe holder's bindItem body from AspectJ around advice and returns that body's
 * result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeHolderClosure extends AroundClosure {
	public SubscribeHolderClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.SubscribeHolder target = (VideoDetailFragment.CommentAdapter.SubscribeHolder)state[0];
			// The SubscribeItemBean sits at index 1, between the holder at index 0 and the join
			// point at index 2.
			SubscribeItemBean bean = (SubscribeItemBean)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			return VideoDetailFragment.CommentAdapter.SubscribeHolder.bindItem_aroundBody(target, bean, joinPoint);
		}
	}
}
