/*
 * Lets around advice resume a feedback call that takes a prepared params bean.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackParamsClosure extends AroundClosure {

	public CreateNewFeedBackParamsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// State holds the target, the params bean and the join point, in that order.
		CreateNewFeedBack.paramsAroundBody((CreateNewFeedBack) state[0], (FeedBackParamsBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
