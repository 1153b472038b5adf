/*
 * Keeps a SubjectDetailFragment, an AbsListView, one boxed int and the join point; run unboxes
 * slot 2 with Conversions.intValue, invokes scrollStateAroundBody1 and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailFragmentScrollClosureD extends AroundClosure {
	public SubjectDetailFragmentScrollClosureD(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.scrollStateAroundBody1((SubjectDetailFragment)state[0], (AbsListView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}
