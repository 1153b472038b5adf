/*
 * First closure in the hot-word response chain. onResponse passes it to
 * PatchDispatcher.aroundCallback, and its run calls logResponse, which only wraps the next
 * closure, ResponseReportClosure.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseLogClosure extends AroundClosure {
	public ResponseLogClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		SearchHomeDelegate$1 listener = (SearchHomeDelegate$1) state[0];
		// The boxed request id in slot 1 is turned back into an int.
		int requestId = Conversions.intValue(state[1]);
		HotWordBean response = (HotWordBean) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		SearchHomeDelegate$1.logResponse(listener, requestId, response, joinPoint);
		return null;
	}
}
