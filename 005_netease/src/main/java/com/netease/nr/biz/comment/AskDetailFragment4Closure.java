/*
 * Lets around advice proceed into CommentsAskDetailFragment$4.reportSupported with the instance
 * and join point held in state, returning null to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailFragment4Closure extends AroundClosure {

	public AskDetailFragment4Closure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment$4.reportSupported(((CommentsAskDetailFragment$4) state[0]),
				(JoinPoint) state[1]);
		return null;
	}
}
