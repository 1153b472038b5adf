/*
 * Invokes FakeComment.registerListenerImpl for around advice on the captured
 * FakeCommentChangedListener and JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeVoidHandleClosure extends AroundClosure {
	public InvokeVoidHandleClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		FakeComment.FakeCommentChangedListener ajc$this_ = (FakeComment.FakeCommentChangedListener)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		FakeComment.registerListenerImpl(ajc$this_,  ajc$thiz_);
		// ret is never assigned, so run yields null for this void call.
		return ret;
		
	}

}
