/*
 * Around-advice closure that passes the captured fragment, a raw List and the JoinPoint to
 * CommentFragment.showCommentsBody, returning null.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentListA extends AroundClosure {

	public CommentFragmentListA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The List in slot 1 is cast without element checks, so its contents reach
		// showCommentsBody as stored.
		Object[] state = this.state;
		CommentFragment.showCommentsBody(((CommentFragment) state[0]), ((List) state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
