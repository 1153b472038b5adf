/*
 * Second closure in the hot-word response chain. logResponse passes it to
 * PatchDispatcher.aroundMethod, and its run calls reportResponse, which wraps
 * ResponseHandleClosure for aroundResponse.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseReportClosure extends AroundClosure {
	public ResponseReportClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		SearchHomeDelegate$1 listener = (SearchHomeDelegate$1) state[0];
		// The boxed request id in slot 1 is turned back into an int.
		int requestId = Conversions.intValue(state[1]);
		HotWordBean response = (HotWordBean) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		SearchHomeDelegate$1.reportResponse(listener, requestId, response, joinPoint);
		return null;
	}
}
