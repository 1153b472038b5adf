/*
 * Around-advice closure that runs CommentFragment$10.parseMiddle on its captured instance, String
 * and JoinPoint, and returns that result unchanged.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment10StringB extends AroundClosure {

	public CommentFragment10StringB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only the constructor's state array is read, in the order instance, String, JoinPoint;
		// the args parameter goes unused.
		Object[] state = this.state;
		return CommentFragment$10.parseMiddle(((CommentFragment$10) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
	}

}
