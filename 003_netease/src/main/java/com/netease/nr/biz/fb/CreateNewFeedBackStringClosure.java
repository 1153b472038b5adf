/*
 * Lets around advice resume the string-and-source feedback call, kept apart from the other string
 * variant.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackStringClosure extends AroundClosure {

	public CreateNewFeedBackStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Casts state to target, string, source enum and join point; a mismatched array throws
		// ClassCastException.
		CreateNewFeedBack.stringSourceAroundBody((CreateNewFeedBack) state[0], (String) state[1], (FeedBackParamsBean.FeedbackSourceEnum) state[2], (JoinPoint) state[3]);
		return null;
	}
}
