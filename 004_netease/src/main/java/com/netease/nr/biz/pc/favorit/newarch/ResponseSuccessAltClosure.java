package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Uses the same slots as ResponseSuccessClosure (callback, boxed int, bean, join point), but
 * forwards to handleResponse.
 */
public class ResponseSuccessAltClosure extends AroundClosure {
public ResponseSuccessAltClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	DocsSyncCallback.handleResponse((DocsSyncCallback)state[0],org.aspectj.runtime.internal.Conversions.intValue(state[1]),(com.netease.nr.base.request.core.BaseCodeMsgBean)state[2],(org.aspectj.lang.JoinPoint)state[3]);
	return null;
}
}
