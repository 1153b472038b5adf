/*
 * Holds a SubjectDetailFragment$12 receiver, the clicked View and the join point; run forwards
 * them to onClickAdvice and returns null, since that body gives nothing back.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailTwelveViewClosure extends AroundClosure {
	public SubjectDetailTwelveViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$12.onClickAdvice((SubjectDetailFragment$12)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
