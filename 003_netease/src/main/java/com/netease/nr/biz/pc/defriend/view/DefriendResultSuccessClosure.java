/*
 * Around closure for a response callback. Its run unpacks the DefriendResponseHandler, the int
 * method value (unboxed with Conversions.intValue), the BaseCodeMsgBean and the join point, then
 * calls handleResponseAdvice.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendResultSuccessClosure extends AroundClosure {

	public DefriendResultSuccessClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendResponseHandler handler = (DefriendResponseHandler) state[0]; int method = Conversions.intValue(state[1]); BaseCodeMsgBean response = (BaseCodeMsgBean) state[2]; JoinPoint joinPoint = (JoinPoint) state[3]; DefriendResponseHandler.handleResponseAdvice(handler, method, response, joinPoint);
		// The closure always returns null, so any result of the call is dropped.
		return null;
	}
}
