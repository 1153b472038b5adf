/*
 * Closure whose state holds a ShareActivity, its saved-state Bundle and a JoinPoint, in that
 * order. run casts each slot back to its type, calls ShareActivity.applyCreateAdvice and returns
 * null.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateAdviceClosure extends AroundClosure{
	public OnCreateAdviceClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		ShareActivity aThis = (ShareActivity)state[0];
		Bundle savedInstanceState = (Bundle)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];
		ShareActivity.applyCreateAdvice(aThis,savedInstanceState,thisJoinPoint);
		return null;
	}
}
