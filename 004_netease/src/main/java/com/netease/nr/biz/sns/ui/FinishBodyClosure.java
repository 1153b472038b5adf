/*
 * Closure whose state holds a ShareActivity and its JoinPoint. run unpacks both, passes them to
 * ShareActivity.finishWithTransition and returns null, since there is no value to return.
 */
package com.netease.nr.biz.sns.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishBodyClosure extends AroundClosure{
	public FinishBodyClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		ShareActivity aThis = (ShareActivity)state[0];
		JoinPoint thisJoinPoint = (JoinPoint)state[1];
		ShareActivity.finishWithTransition(aThis,thisJoinPoint);
		return null;
	}
}
