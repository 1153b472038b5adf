package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeVoidHostClosure extends AroundClosure {
	public InvokeVoidHostClosure(Object[] args) { super(args); }
	
	/**
	 * Slot 1 holds the join point, and the method always returns null because runImpl is called
	 * only as a statement.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		// Target is the anonymous class declared inside FakeComment
		FakeComment$1 ajc$this_ = (FakeComment$1)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		FakeComment$1.runImpl(ajc$this_,  ajc$thiz_);
		return ret;
		
	}

}
