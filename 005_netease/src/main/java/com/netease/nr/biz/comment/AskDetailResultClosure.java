/*
 * Lets around advice proceed into CommentsAskDetailFragment.resolveAskDetail and returns whatever
 * it produces, built from the captured fragment and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailResultClosure extends AroundClosure {

	public AskDetailResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return CommentsAskDetailFragment.resolveAskDetail(((CommentsAskDetailFragment) state[0]),
				(JoinPoint) state[1]);
	}
}
