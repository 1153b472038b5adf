/*
 * Holds a SubjectDetailFourView, the clicked View and the join point; run passes them to
 * clickAroundBody and returns null, since nothing comes back.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFourViewClosure extends AroundClosure {
	public SubjectDetailFourViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFourView.clickAroundBody((SubjectDetailFourView)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
