/*
 * Lets around advice proceed into AbCommentsFragment.getCommentsFragmentResult with the fragment
 * and join point captured in state, returning its result to the advice unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsFragmentResultClosure extends AroundClosure {

	public AbCommentsFragmentResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return AbCommentsFragment.getCommentsFragmentResult(((AbCommentsFragment) state[0]),
				(JoinPoint) state[1]);
	}
}
