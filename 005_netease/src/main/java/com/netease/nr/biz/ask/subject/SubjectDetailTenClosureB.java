package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailTenClosureB extends AroundClosure {
	public SubjectDetailTenClosureB(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Delegates to onBeginEditAdvice and yields null, since that body has no return value.
		SubjectDetailFragment$10.onBeginEditAdvice((SubjectDetailFragment$10)state[0], (JoinPoint)state[1]);
		return null;
	}
}
