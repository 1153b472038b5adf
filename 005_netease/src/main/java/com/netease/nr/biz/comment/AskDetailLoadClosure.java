/*
 * Lets around advice proceed into CommentsAskDetailFragment.loadAskDetail using the fragment and
 * join point captured in state; the advice receives null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailLoadClosure extends AroundClosure {

	public AskDetailLoadClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.loadAskDetail(((CommentsAskDetailFragment) state[0]),
				(JoinPoint) state[1]);
		return null;
	}
}
