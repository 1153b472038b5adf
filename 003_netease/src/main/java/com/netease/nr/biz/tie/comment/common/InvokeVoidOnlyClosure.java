/*
 * Invokes FakeComment.removeTimeoutFakeCommentsImpl for AspectJ around advice with the JoinPoint
 * from slot 0, and returns null because the call produces no value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeVoidOnlyClosure extends AroundClosure {
	public InvokeVoidOnlyClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		JoinPoint ajc$thiz_ = (JoinPoint) state[0];
		
		FakeComment.removeTimeoutFakeCommentsImpl(ajc$thiz_);
		return ret;
		
	}

}
