/*
 * Around-advice closure that calls CommentFragment.updateCountBody with the captured fragment, two
 * ints and the JoinPoint, and returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentIntIntA extends AroundClosure {

	public CommentFragmentIntIntA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slots 1 and 2 are each unboxed with Conversions.intValue and keep that order as the
		// first and second int parameters.
		Object[] state = this.state;
		CommentFragment.updateCountBody(((CommentFragment) state[0]), Conversions.intValue(state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
		return null;
	}

}
