/*
 * Keeps a SubjectDetailFragment and its join point; run calls resultAroundBody1 and hands its
 * returned object straight back to the caller.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentTClosure extends AroundClosure {
	public SubjectDetailFragmentTClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SubjectDetailFragment.resultAroundBody1((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
	}
}
