/*
 * Lets around advice proceed into getCommentItemData on the captured presenter, reading only slot
 * 0 and returning the result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentItemDataClosure extends AroundClosure {

	public CommentItemDataClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return (((CommentsPresenter) state[0])).getCommentItemData();
	}
}
