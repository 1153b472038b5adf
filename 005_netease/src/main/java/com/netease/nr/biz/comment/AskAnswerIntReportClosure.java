/*
 * Lets around advice proceed into CommentsAskDetailFragment$2.reportResponse with the owner, int,
 * answer bean and join point captured in state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskAnswerIntReportClosure extends AroundClosure {

	public AskAnswerIntReportClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment$2.reportResponse(((CommentsAskDetailFragment$2) state[0]),
				Conversions.intValue(state[1]),
				(AskAnswerDetailBean) state[2],
				(JoinPoint) state[3]);
		// Nothing comes back from the call, so the advice's proceed receives null.
		return null;
	}
}
