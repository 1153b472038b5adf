/*
 * Around closure for a response callback. Its run unpacks the DefriendResponseHandler, the int
 * method value (unboxed with Conversions.intValue), the BaseCodeMsgBean and the join point, then
 * calls handleResponse.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendResultErrorClosure extends AroundClosure {

	public DefriendResultErrorClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		// The join point sits in the fourth slot here, because this call carries three values.
		DefriendResponseHandler handler = (DefriendResponseHandler) state[0]; int method = Conversions.intValue(state[1]); BaseCodeMsgBean response = (BaseCodeMsgBean) state[2]; JoinPoint joinPoint = (JoinPoint) state[3]; DefriendResponseHandler.handleResponse(handler, method, response, joinPoint);
		return null;
	}
}
