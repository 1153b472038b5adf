/*
 * Lets around advice proceed into CommentsAskDetailFragment$2.reportErrorResponse with the
 * instance, a boxed int, a Volley error and the join point from captured state.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskVolleyErrorIntClosure extends AroundClosure {

	public AskVolleyErrorIntClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		// Conversions.intValue turns a null slot 1 into 0 and rejects a non-Number with
		// ClassCastException.
		CommentsAskDetailFragment$2.reportErrorResponse(((CommentsAskDetailFragment$2) state[0]),
				Conversions.intValue(state[1]),
				(VolleyError) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
