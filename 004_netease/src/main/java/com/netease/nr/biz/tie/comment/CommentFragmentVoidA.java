/*
 * Around-advice closure that calls CommentFragment.loadMoreBody with the captured fragment and
 * JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidA extends AroundClosure {

	public CommentFragmentVoidA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only two slots are read, fragment then JoinPoint; the args parameter is ignored.
		Object[] state = this.state;
		CommentFragment.loadMoreBody(((CommentFragment) state[0]), ((JoinPoint) state[1]));
		return null;
	}

}
