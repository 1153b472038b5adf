/*
 * Resumes the comment adapter's setCommentOther body from AspectJ around advice, passing the
 * NRCommentOtherBean held at state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCommentOtherClosure extends AroundClosure {
	public SetCommentOtherClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter target = (VideoDetailFragment.CommentAdapter)state[0];
			NRCommentOtherBean data = (NRCommentOtherBean)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			// The body returns nothing, so run yields null to fill its Object return type.
			VideoDetailFragment.CommentAdapter.setCommentOther_aroundBody(target, data, joinPoint);
			return null;
		}
	}
}
