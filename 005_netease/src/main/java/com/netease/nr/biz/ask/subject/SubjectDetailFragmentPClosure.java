/*
 * Stores a SubjectDetailFragment and its join point; run invokes actionAroundBody0 with them and
 * returns null because the body is void.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentPClosure extends AroundClosure {
	public SubjectDetailFragmentPClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.actionAroundBody0((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
