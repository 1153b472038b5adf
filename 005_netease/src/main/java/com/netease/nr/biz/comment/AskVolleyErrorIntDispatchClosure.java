/*
 * Lets around advice proceed into CommentsAskDetailFragment$2.dispatchErrorResponse, unboxing slot
 * 1 to int and casting the other slots, then returns null to the advice.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskVolleyErrorIntDispatchClosure extends AroundClosure {

	public AskVolleyErrorIntDispatchClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment$2.dispatchErrorResponse(((CommentsAskDetailFragment$2) state[0]),
				Conversions.intValue(state[1]),
				(VolleyError) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
