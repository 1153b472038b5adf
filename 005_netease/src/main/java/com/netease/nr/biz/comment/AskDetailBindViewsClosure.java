/*
 * Lets around advice proceed into CommentsAskDetailFragment.bindAskDetailViews with the captured
 * fragment and join point, then returns null to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBindViewsClosure extends AroundClosure {

	public AskDetailBindViewsClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.bindAskDetailViews(((CommentsAskDetailFragment) state[0]),
				(JoinPoint) state[1]);
		return null;
	}
}
