/*
 * Lets around advice proceed into CommentsPresenter.createRequest and boxes its int result with
 * Conversions.intObject, since run must return an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentIntResultClosure extends AroundClosure {

	public CommentIntResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return Conversions.intObject(CommentsPresenter.createRequest(((CommentsPresenter) state[0]),
				(JoinPoint) state[1]));
	}
}
