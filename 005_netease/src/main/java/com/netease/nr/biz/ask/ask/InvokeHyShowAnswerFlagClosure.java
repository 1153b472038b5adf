package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyShowAnswerFlagClosure extends AroundClosure {
	public InvokeHyShowAnswerFlagClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Three slots: AnswerBean, boxed Boolean flag, JoinPoint; a null flag reaches
		// addSupport as false.
		AskModel.addSupport((AnswerBean) state[0],
				org.aspectj.runtime.internal.Conversions
						.booleanValue(state[1]),
				(JoinPoint) state[2]);
		return null;
	}
}
