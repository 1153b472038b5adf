/*
 * Lets around advice proceed into CommentsPresenter.setCommentSpread with five captured slots:
 * presenter, List, two booleans, join point.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFlagsClosure extends AroundClosure {

	public CommentListFlagsClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		// Slots 2 and 3 are both booleans, so swapping them would silently swap the two flags.
		CommentsPresenter.setCommentSpread(((CommentsPresenter) state[0]),
				(List) state[1], Conversions.booleanValue(state[2]),
				Conversions.booleanValue(state[3]),
				(JoinPoint) state[4]);
		return null;
	}
}
