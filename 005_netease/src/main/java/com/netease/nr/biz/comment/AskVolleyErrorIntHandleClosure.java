/*
 * Lets around advice proceed into CommentsAskDetailFragment$2.handleErrorResponseBody with four
 * arguments rebuilt from captured state: owner, unboxed int, VolleyError, join point.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskVolleyErrorIntHandleClosure extends AroundClosure {

	public AskVolleyErrorIntHandleClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment$2.handleErrorResponseBody(((CommentsAskDetailFragment$2) state[0]),
				Conversions.intValue(state[1]),
				(VolleyError) state[2],
				(JoinPoint) state[3]);
		// The advice's proceed call receives null, not any value from the target.
		return null;
	}
}
