/*
 * Holds the arguments of one SubjectModel.addSupport call for the PatchDispatcher around advice;
 * run casts the bean and join point back out of the state array, in packing order, and calls the
 * static body.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddSupportClosure extends AroundClosure {
	public AddSupportClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectTalkItemBean dataBean = (SubjectTalkItemBean) state[0];
			JoinPoint joinPoint = (JoinPoint) state[1];

			SubjectModel.addSupport(dataBean, joinPoint);
		}
		return null;
	}
}
