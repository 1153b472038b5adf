/*
 * Lets around advice proceed into CommentsAskDetailFragment.showAskContent with the fragment, a
 * string and the join point taken from captured state, in that slot order.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailStringClosure extends AroundClosure {

	public AskDetailStringClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.showAskContent(((CommentsAskDetailFragment) state[0]),
				(String) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
