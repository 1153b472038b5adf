/*
 * Lets around advice proceed into CommentsAskDetailFragment$1.parseAnswerBody with the captured
 * instance, string and join point, and returns its result to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsAskNameCacheResultClosure extends AroundClosure {

	public CommentsAskNameCacheResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment$1.parseAnswerBody(((CommentsAskDetailFragment$1) state[0]),
				(String) state[1],
				(JoinPoint) state[2]);
	}
}
