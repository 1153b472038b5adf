/*
 * Passes the captured task and JoinPoint to SaveFakeCommentTask.runImpl when AspectJ around advice
 * proceeds.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeVoidHostClosure extends AroundClosure {
	public InvokeVoidHostClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		Object ret = null;
		// Target is the task that FakeComment starts
		SaveFakeCommentTask ajc$this_ = (SaveFakeCommentTask)state[0];
		JoinPoint ajc$thiz_ = (JoinPoint) state[1];
		
		SaveFakeCommentTask.runImpl(ajc$this_,  ajc$thiz_);
		// runImpl returns nothing, so this closure always returns null to the advice.
		return ret;
		
	}

}
