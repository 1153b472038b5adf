/*
 * Invokes FakeComment.unregisterListenerImpl for AspectJ around advice on the captured
 * FakeCommentChangedListener and JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeVoidHandleAltClosure extends AroundClosure {
	public InvokeVoidHandleAltClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		FakeComment.FakeCommentChangedListener ajc$this_ = (FakeComment.FakeCommentChangedListener)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		FakeComment.unregisterListenerImpl(ajc$this_,  ajc$thiz_);
		// The called method yields no value, so run always returns null here.
		return ret;
		
	}

}
