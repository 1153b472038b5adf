/*
 * Lets AspectJ around advice resume a feedback call that takes an activity and a source.
 */
package com.netease.nr.biz.fb;

import com.netease.nr.base.activity.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackActivityClosure extends AroundClosure {

	public CreateNewFeedBackActivityClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// State order is target, activity, source, join point; the casts fail if the captured
		// order differs.
		CreateNewFeedBack.activitySourceAroundBody((CreateNewFeedBack) state[0], (BaseActivity) state[1], (FeedBackParamsBean.FeedbackSourceEnum) state[2], (JoinPoint) state[3]);
		return null;
	}
}
