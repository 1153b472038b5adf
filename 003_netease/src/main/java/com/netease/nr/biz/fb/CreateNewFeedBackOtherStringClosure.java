/*
 * Lets around advice resume the other feedback call that takes a string and a source enum.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackOtherStringClosure extends AroundClosure {

	public CreateNewFeedBackOtherStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Expects state as target, string, source, join point; the run argument array is ignored.
		CreateNewFeedBack.otherStringSourceAroundBody((CreateNewFeedBack) state[0], (String) state[1], (FeedBackParamsBean.FeedbackSourceEnum) state[2], (JoinPoint) state[3]);
		return null;
	}
}
