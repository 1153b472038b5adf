/*
 * Proceeds into MyCommentFragment.shareCommentBody with the comment bean and the two strings from
 * state slots 2 and 3, whose order a cast cannot check; returns null.
 */
package com.netease.nr.biz.tie.my;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareCommentClosure extends AroundClosure
{
	public ShareCommentClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.shareCommentBody((MyCommentFragment) state[0], (CommentBean) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
		return null;
	}
}
