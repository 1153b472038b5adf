/*
 * Invokes FakeComment.getFakeCommentsImpl for around advice with the captured String and
 * JoinPoint, and returns its result as given.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeStringJoinPointClosure extends AroundClosure {
	public InvokeStringJoinPointClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		String ajc$this_ = (String)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		ret = FakeComment.getFakeCommentsImpl(ajc$this_,  ajc$thiz_);
		return ret;
		
	}

}
