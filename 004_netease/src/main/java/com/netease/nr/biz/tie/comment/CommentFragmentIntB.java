/*
 * Around-advice closure that calls CommentFragment.scrollToPositionBody with the captured
 * fragment, an int and the JoinPoint, and returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentIntB extends AroundClosure {

	public CommentFragmentIntB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot 1 holds the int boxed; Conversions.intValue unwraps it before it is passed as the
		// position argument.
		Object[] state = this.state;
		CommentFragment.scrollToPositionBody(((CommentFragment) state[0]), Conversions.intValue(state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
