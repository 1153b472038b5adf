/*
 * Lets around advice proceed into checkValidResponse on the captured
 * CommentsPresenter.CommentPageRequest with the captured List, boxing the boolean result because
 * run returns Object.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListBoolAltClosure extends AroundClosure {

	public CommentListBoolAltClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return Conversions.booleanObject((((CommentsPresenter.CommentPageRequest) state[0])).checkValidResponse((List) state[1]));
	}
}
