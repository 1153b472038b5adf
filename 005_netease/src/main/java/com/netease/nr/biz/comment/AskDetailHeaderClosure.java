/*
 * Lets around advice proceed into CommentsAskDetailFragment.initAskDetailHeader with the captured
 * fragment and join point; run then yields null to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailHeaderClosure extends AroundClosure {

	public AskDetailHeaderClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.initAskDetailHeader(((CommentsAskDetailFragment) state[0]),
				(JoinPoint) state[1]);
		return null;
	}
}
