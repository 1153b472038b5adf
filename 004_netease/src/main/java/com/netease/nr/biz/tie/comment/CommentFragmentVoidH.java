/*
 * Around-advice closure that calls CommentFragment.finishLoadingBody with the captured fragment
 * and JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidH extends AroundClosure {

	public CommentFragmentVoidH(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only two slots are read, fragment then JoinPoint; the args parameter is ignored.
		Object[] state = this.state;
		CommentFragment.finishLoadingBody(((CommentFragment) state[0]), ((JoinPoint) state[1]));
		return null;
	}

}
