/*
 * Carries a SubjectDetailFragment$17 receiver, a string and the join point; run casts each slot in
 * that order and returns the result of stringAroundBody0.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailSeventeenStringClosureA extends AroundClosure {
	public SubjectDetailSeventeenStringClosureA(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SubjectDetailFragment$17.stringAroundBody0((SubjectDetailFragment$17)state[0], (String)state[1], (JoinPoint)state[2]);
	}
}
