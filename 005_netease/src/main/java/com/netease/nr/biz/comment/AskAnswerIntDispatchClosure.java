/*
 * Lets around advice proceed into CommentsAskDetailFragment$2.dispatchResponse using the four
 * arguments captured in state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskAnswerIntDispatchClosure extends AroundClosure {

	public AskAnswerIntDispatchClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		// A slot holding the wrong type fails here with ClassCastException, before the target
		// runs.
		CommentsAskDetailFragment$2.dispatchResponse(((CommentsAskDetailFragment$2) state[0]),
				Conversions.intValue(state[1]),
				(AskAnswerDetailBean) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
