/*
 * Around closure whose state holds, in order, a CrashLogUploadService$1 instance, a boxed int tag,
 * a FeedBackLogBean and a join point. Run unboxes the tag, forwards all four to beforeResponse and
 * returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CrashLogUploadClosureC extends AroundClosure {
	public CrashLogUploadClosureC(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		CrashLogUploadService$1 instance = (CrashLogUploadService$1) state[0];
		int tag = Conversions.intValue(state[1]);
		com.netease.nr.biz.fb.bean.FeedBackLogBean crashReportBean = (com.netease.nr.biz.fb.bean.FeedBackLogBean) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		CrashLogUploadService$1.beforeResponse(instance, tag, crashReportBean, joinPoint);
		return null;
	}
}
