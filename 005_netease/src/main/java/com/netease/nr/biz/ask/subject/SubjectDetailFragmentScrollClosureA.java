/*
 * Holds a SubjectDetailFragment, an AbsListView, three boxed ints and the join point in six slots;
 * run unboxes slots 2 to 4, calls scrollAroundBody0 and returns null, so the slot order must stay
 * fixed.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailFragmentScrollClosureA extends AroundClosure {
	public SubjectDetailFragmentScrollClosureA(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.scrollAroundBody0((SubjectDetailFragment)state[0], (AbsListView)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
