/*
 * Lets around advice proceed into CommentsAskDetailFragment$2.showAnswerDetail with arguments read
 * from the captured state, then hands null back to the advice.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskAnswerIntDetailClosure extends AroundClosure {

	public AskAnswerIntDetailClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		// The slot order is fixed: owner, boxed int, answer detail bean, join point.
		CommentsAskDetailFragment$2.showAnswerDetail(((CommentsAskDetailFragment$2) state[0]),
				Conversions.intValue(state[1]),
				(AskAnswerDetailBean) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
