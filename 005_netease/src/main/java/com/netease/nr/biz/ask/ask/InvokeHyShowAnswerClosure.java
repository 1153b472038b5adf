/*
 * Resumes the single-argument AskModel.addSupport(AnswerBean) call for AspectJ around advice and
 * returns null.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyShowAnswerClosure extends AroundClosure {
	public InvokeHyShowAnswerClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: AnswerBean, JoinPoint.
		AskModel.addSupport((AnswerBean) state[0],
				(JoinPoint) state[1]);
		return null;
	}
}
