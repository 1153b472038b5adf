/*
 * Holds a SubjectDetailFragment$13 receiver, the clicked View and the join point; run forwards
 * them to clickAroundBody and returns null, since that body gives nothing back.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailThirteenViewClosure extends AroundClosure {
	public SubjectDetailThirteenViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$13.clickAroundBody((SubjectDetailFragment$13)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
