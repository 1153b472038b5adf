/*
 * Keeps a SubjectDetailFragment, an AbsListView, one boxed int and the join point; run unboxes
 * slot 2 with Conversions.intValue, invokes scrollStateAroundBody0 and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailFragmentScrollClosureC extends AroundClosure {
	public SubjectDetailFragmentScrollClosureC(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.scrollStateAroundBody0((SubjectDetailFragment)state[0], (AbsListView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}
