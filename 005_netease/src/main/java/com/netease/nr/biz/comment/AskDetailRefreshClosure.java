/*
 * Lets around advice proceed into CommentsAskDetailFragment.refreshAskDetail with the captured
 * fragment and join point; slot 0 must be that fragment or the cast fails.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailRefreshClosure extends AroundClosure {

	public AskDetailRefreshClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.refreshAskDetail(((CommentsAskDetailFragment) state[0]),
				(JoinPoint) state[1]);
		return null;
	}
}
