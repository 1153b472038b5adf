/*
 * Closure whose state holds a CancelListener and its JoinPoint. run calls
 * CancelListener.onDismiss_aroundBody0, the step that may finish the activity, and returns null.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissBodyClosure extends AroundClosure{
	public DismissBodyClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		CancelListener ajc$this = (CancelListener)state[0];
		JoinPoint thisJoinPoint = (JoinPoint)state[1];
		CancelListener.onDismiss_aroundBody0(ajc$this,thisJoinPoint);
		return null;
	}
}
