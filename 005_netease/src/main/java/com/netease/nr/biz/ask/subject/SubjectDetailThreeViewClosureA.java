/*
 * Holds a SubjectDetailThreeView, the clicked View and the join point; run passes them to
 * clickAroundBody and returns null, since nothing comes back.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailThreeViewClosureA extends AroundClosure {
	public SubjectDetailThreeViewClosureA(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailThreeView.clickAroundBody((SubjectDetailThreeView)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
