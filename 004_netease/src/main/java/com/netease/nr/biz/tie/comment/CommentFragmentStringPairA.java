/*
 * Around-advice closure that calls CommentFragment.formatTitleBody with the captured fragment, two
 * Strings and JoinPoint, returning that call's result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentStringPairA extends AroundClosure {

	public CommentFragmentStringPairA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slots 1 and 2 map to the first and second String parameters in that order, and slot 3
		// must be the JoinPoint.
		Object[] state = this.state;
		return CommentFragment.formatTitleBody(((CommentFragment) state[0]), ((String) state[1]), ((String) state[2]), ((JoinPoint) state[3]));
	}

}
