/*
 * Lets around advice proceed into initRequestTimesRefresh on the captured presenter, using slot 0
 * only, and returns its result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentRequestTimesClosure extends AroundClosure {

	public CommentRequestTimesClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return (((CommentsPresenter) state[0])).initRequestTimesRefresh();
	}
}
