/*
 * Lets around advice proceed into CommentsAskDetailFragment.setupAskDetailListener with the
 * fragment and join point from state, ignoring run's own argument array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailListenerClosure extends AroundClosure {

	public AskDetailListenerClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.setupAskDetailListener(((CommentsAskDetailFragment) state[0]),
				(JoinPoint) state[1]);
		return null;
	}
}
