/*
 * Lets around advice proceed into CommentsAskDetailFragment$5.parseSuccessFromNetwork, passing the
 * captured instance, string and join point, and returns the target's result to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetail5NetworkResultClosure extends AroundClosure {

	public AskDetail5NetworkResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment$5.parseSuccessFromNetwork(((CommentsAskDetailFragment$5) state[0]),
				(String) state[1],
				(JoinPoint) state[2]);
	}
}
