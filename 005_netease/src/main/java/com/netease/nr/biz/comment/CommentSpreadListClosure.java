/*
 * Lets around advice proceed into handleGetExpandCommentsResponse on the captured presenter with
 * an unboxed boolean, an NRCommentSpreadBean and a raw List from slots 1 to 3.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSpreadListClosure extends AroundClosure {

	public CommentSpreadListClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		(((CommentsPresenter) state[0])).handleGetExpandCommentsResponse(Conversions.booleanValue(state[1]), (NRCommentSpreadBean) state[2], (List) state[3]);
		return null;
	}
}
