/*
 * Invokes FakeComment.clearFakeCommentImpl for around advice. The state holds just the JoinPoint,
 * and run returns null since the call is void.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeVoidJoinPointClosure extends AroundClosure {
	public InvokeVoidJoinPointClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		JoinPoint ajc$thiz_ = (JoinPoint) state[0];
		
		FakeComment.clearFakeCommentImpl(ajc$thiz_);
		return ret;
		
	}

}
