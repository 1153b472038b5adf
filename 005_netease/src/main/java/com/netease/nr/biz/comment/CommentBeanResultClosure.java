/*
 * Lets around advice proceed into CommentsPresenter.buildCommentBundle with the presenter, comment
 * bean and join point held in state, returning its result unchanged.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanResultClosure extends AroundClosure {

	public CommentBeanResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsPresenter.buildCommentBundle(((CommentsPresenter) state[0]),
				(NRCommentBean) state[1],
				(JoinPoint) state[2]);
	}
}
