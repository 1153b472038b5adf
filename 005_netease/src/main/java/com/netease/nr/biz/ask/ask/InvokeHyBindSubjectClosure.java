package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHyBindSubjectClosure extends AroundClosure {
	public InvokeHyBindSubjectClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[1] must be a NewarchSubjectBean.DataBean.SubjectBean or null; the cast fails for
		// any other type.
		return AskModel
				.parseSubjectData((String) state[0],
						(NewarchSubjectBean.DataBean.SubjectBean) state[1],
						(JoinPoint) state[2]);
	}
}
