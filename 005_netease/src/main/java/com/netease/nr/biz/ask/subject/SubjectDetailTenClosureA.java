/*
 * Stores a SubjectDetailFragment$10 receiver and its join point; run calls onBeginEditAdvice with
 * them and returns null because that body is void.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailTenClosureA extends AroundClosure {
	public SubjectDetailTenClosureA(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$10.onBeginEditAdvice((SubjectDetailFragment$10)state[0], (JoinPoint)state[1]);
		return null;
	}
}
