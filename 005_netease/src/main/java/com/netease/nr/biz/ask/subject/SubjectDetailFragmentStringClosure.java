/*
 * Holds a SubjectDetailFragment, a string and the join point; run passes them to stringAroundBody1
 * and returns null, as that body is void.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentStringClosure extends AroundClosure {
	public SubjectDetailFragmentStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.stringAroundBody1((SubjectDetailFragment)state[0], (String)state[1], (JoinPoint)state[2]);
		return null;
	}
}
