/*
 * Around-advice closure that calls CommentFragment.resetBody with the captured fragment and
 * JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidB extends AroundClosure {

	public CommentFragmentVoidB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only two slots are read, fragment then JoinPoint; the args parameter is ignored.
		Object[] state = this.state;
		CommentFragment.resetBody(((CommentFragment) state[0]), ((JoinPoint) state[1]));
		return null;
	}

}
