/*
 * Closure used by BaseDraftHelper.onReplyResult. state holds the helper, the boxed success flag,
 * the CommentReplyParam and the join point. run unboxes the flag, calls onReplyResultBody and
 * returns null.
 */
package com.netease.nr.biz.reader.detail.draft;

import com.netease.nr.biz.tie.comment.common.CommentHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyParamClosure extends AroundClosure {
	public ReplyParamClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		BaseDraftHelper.onReplyResultBody((BaseDraftHelper) state[0], Conversions.booleanValue(state[1]), (CommentHelper.CommentReplyParam) state[2], (JoinPoint) state[3]);
		return null;
	}
}
