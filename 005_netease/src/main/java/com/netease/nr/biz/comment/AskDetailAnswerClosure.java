/*
 * Lets around advice proceed into CommentsAskDetailFragment.showAnswerDetail with the fragment,
 * answer detail bean and join point captured in state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailAnswerClosure extends AroundClosure {

	public AskDetailAnswerClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.showAnswerDetail(((CommentsAskDetailFragment) state[0]),
				(AskAnswerDetailBean) state[1],
				(JoinPoint) state[2]);
		// The advice's proceed call receives null.
		return null;
	}
}
