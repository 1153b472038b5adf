/*
 * Lets around advice proceed into CommentsAskDetailFragment.showAnswer; state holds the fragment,
 * an AnswerBean, a string and the join point, in that order.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailAnswerStringClosure extends AroundClosure {

	public AskDetailAnswerStringClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		CommentsAskDetailFragment.showAnswer(((CommentsAskDetailFragment) state[0]),
				(AnswerBean) state[1],
				(String) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
