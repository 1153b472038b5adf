package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean$DataBean$ExpertBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyBindExpertClosure extends AroundClosure {
	public InvokeHyBindExpertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[1] must be a NewarchAskBean$DataBean$ExpertBean or null; parseExpertData's result
		// is returned as is.
		return AskHelper
				.parseExpertData((String) state[0],
						(NewarchAskBean$DataBean$ExpertBean) state[1],
						(JoinPoint) state[2]);
	}
}
