/*
 * Lets around advice proceed into CommentsPresenter.commentPopWindowClickMore with the captured
 * presenter and join point, returning its result to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentJoinResultClosure extends AroundClosure {

	public CommentJoinResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsPresenter.commentPopWindowClickMore(((CommentsPresenter) state[0]),
				(JoinPoint) state[1]);
	}
}
