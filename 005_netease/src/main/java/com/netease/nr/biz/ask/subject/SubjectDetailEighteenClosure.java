/*
 * Wraps a SubjectDetailFragment$18 receiver and its join point so that run can call callBody on
 * them and hand back whatever it returns.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailEighteenClosure extends AroundClosure {
	public SubjectDetailEighteenClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SubjectDetailFragment$18.callBody((SubjectDetailFragment$18)state[0], (JoinPoint)state[1]);
	}
}
