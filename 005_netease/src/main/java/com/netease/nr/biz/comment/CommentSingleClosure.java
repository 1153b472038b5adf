/*
 * Lets around advice proceed into clearDataAndNotify on the captured presenter, which takes no
 * arguments, and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentSingleClosure extends AroundClosure {

	public CommentSingleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter) state[0])).clearDataAndNotify();
		return null;
	}
}
