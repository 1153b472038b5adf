/*
 * Lets around advice proceed into getCommentPopWindowOptionList on the captured CommentsPresenter,
 * passing the comment bean and slot 2 unboxed to a boolean; no join point is passed.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanFlagResultClosure extends AroundClosure {

	public CommentBeanFlagResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return (((CommentsPresenter) state[0])).getCommentPopWindowOptionList((NRCommentBean) state[1], Conversions.booleanValue(state[2]));
	}
}
