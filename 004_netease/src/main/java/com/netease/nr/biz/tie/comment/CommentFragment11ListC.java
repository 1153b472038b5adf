/*
 * Around-advice closure that hands a captured CommentFragment$11, int, List and JoinPoint to
 * CommentFragment$11.responseInner and returns null once it finishes.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment11ListC extends AroundClosure {

	public CommentFragment11ListC(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The slots are instance, boxed int, raw List, JoinPoint; slot 1 is unboxed with
		// Conversions.intValue before the call.
		Object[] state = this.state;
		CommentFragment$11.responseInner(((CommentFragment$11) state[0]), Conversions.intValue(state[1]), ((List) state[2]), ((JoinPoint) state[3]));
		return null;
	}

}
