/*
 * Keeps a SubjectDetailFragment$9 receiver, a boxed int, a VolleyError and the join point; run
 * unboxes slot 1, calls onErrorResponseOuter and returns null; the slots must keep this order or
 * the casts fail.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailNineIntVolleyErrorClosureC extends AroundClosure {
	public SubjectDetailNineIntVolleyErrorClosureC(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$9.onErrorResponseOuter((SubjectDetailFragment$9)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
		return null;
	}
}
