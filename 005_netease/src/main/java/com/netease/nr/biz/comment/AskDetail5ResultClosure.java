/*
 * Lets around advice proceed into CommentsAskDetailFragment$5.isSuccessResponse with the instance,
 * string and join point from the captured state, returning its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetail5ResultClosure extends AroundClosure {

	public AskDetail5ResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment$5.isSuccessResponse(((CommentsAskDetailFragment$5) state[0]),
				(String) state[1],
				(JoinPoint) state[2]);
	}
}
