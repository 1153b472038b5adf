/*
 * Lets around advice proceed into checkHasMore on the captured
 * CommentsPresenter.CommentPageRequest with the captured raw List, boxing the boolean answer with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListBoolResultClosure extends AroundClosure {

	public CommentListBoolResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return Conversions.booleanObject((((CommentsPresenter.CommentPageRequest) state[0])).checkHasMore((List) state[1]));
	}
}
