/*
 * Closure whose state holds a ShareActivity and its JoinPoint. run unpacks both, passes them to
 * ShareActivity.applyStopAdvice and returns null, since that call yields no value.
 */
package com.netease.nr.biz.sns.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishAdviceClosure extends AroundClosure{
	public FinishAdviceClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		ShareActivity aThis = (ShareActivity)state[0];
		JoinPoint thisJoinPoint = (JoinPoint)state[1];
		ShareActivity.applyStopAdvice(aThis,thisJoinPoint);
		return null;
	}
}
