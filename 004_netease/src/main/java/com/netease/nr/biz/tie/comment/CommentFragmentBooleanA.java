/*
 * Around-advice closure that calls CommentFragment.setLoadingBody with its captured fragment,
 * boolean and JoinPoint, and then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanA extends AroundClosure {

	public CommentFragmentBooleanA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot 1 holds the flag boxed, so Conversions.booleanValue unwraps it; slot 2 must be the
		// JoinPoint.
		Object[] state = this.state;
		CommentFragment.setLoadingBody(((CommentFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
