/*
 * Lets around advice proceed into CommentsAskDetailFragment$1.parseAnswerBody, reading instance,
 * string and join point from slots 0 to 2 and returning the target's value.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsAskNameNetworkResultClosure extends AroundClosure {

	public CommentsAskNameNetworkResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment$1.parseAnswerBody(((CommentsAskDetailFragment$1) state[0]),
				(String) state[1],
				(JoinPoint) state[2]);
	}
}
