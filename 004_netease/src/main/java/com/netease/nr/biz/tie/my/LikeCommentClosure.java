/*
 * Proceeds into MyCommentFragment.likeCommentBody with the fragment, the comment bean, an int
 * unboxed from state slot 2 and the join point; the body is void, so run yields null.
 */
package com.netease.nr.biz.tie.my;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LikeCommentClosure extends AroundClosure
{
	public LikeCommentClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.likeCommentBody((MyCommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
