/*
 * Keeps a SubjectDetailFragment and its join point; run calls resultAroundBody0 and hands its
 * returned object straight back to the caller.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentSClosure extends AroundClosure {
	public SubjectDetailFragmentSClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SubjectDetailFragment.resultAroundBody0((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
	}
}
