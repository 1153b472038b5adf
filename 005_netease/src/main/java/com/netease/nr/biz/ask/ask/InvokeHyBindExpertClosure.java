package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyBindExpertClosure extends AroundClosure {
	public InvokeHyBindExpertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[1] must be a NewarchAskBean.DataBean.ExpertBean or null; parseAskData's result
		// is returned as is.
		return AskModel
				.parseAskData((String) state[0],
						(NewarchAskBean.DataBean.ExpertBean) state[1],
						(JoinPoint) state[2]);
	}
}
