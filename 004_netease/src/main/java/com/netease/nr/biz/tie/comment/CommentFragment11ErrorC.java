/*
 * Around-advice closure that passes a captured CommentFragment$11, int, VolleyError and JoinPoint
 * to CommentFragment$11.errorInner and then yields null, because that call returns nothing.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment11ErrorC extends AroundClosure {

	public CommentFragment11ErrorC(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The slots are instance, boxed int, error, JoinPoint; Conversions.intValue unwraps slot 1
		// so the primitive int parameter can be filled.
		Object[] state = this.state;
		CommentFragment$11.errorInner(((CommentFragment$11) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
		return null;
	}

}
