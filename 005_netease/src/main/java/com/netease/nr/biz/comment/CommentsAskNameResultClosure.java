/*
 * Lets around advice proceed into CommentsAskDetailFragment$1.parseAnswerBody using the three
 * captured slots, ignoring run's argument array, and returns its value unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsAskNameResultClosure extends AroundClosure {

	public CommentsAskNameResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment$1.parseAnswerBody(((CommentsAskDetailFragment$1) state[0]),
				(String) state[1],
				(JoinPoint) state[2]);
	}
}
