/*
 * Stores a SubjectDetailFragment$11 receiver and its join point; run calls onBeginEditBody with
 * them and returns null because that body yields nothing.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailElevenClosure extends AroundClosure {
	public SubjectDetailElevenClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$11.onBeginEditBody((SubjectDetailFragment$11)state[0], (JoinPoint)state[1]);
		return null;
	}
}
