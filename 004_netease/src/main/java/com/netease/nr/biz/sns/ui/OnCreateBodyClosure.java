/*
 * Closure whose state holds a ShareActivity, its saved-state Bundle and a JoinPoint, in that
 * order. run casts each slot back to its type, calls ShareActivity.initShareView and returns null.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateBodyClosure extends AroundClosure{
	public OnCreateBodyClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		ShareActivity aThis = (ShareActivity)state[0];
		Bundle savedInstanceState = (Bundle)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];
		ShareActivity.initShareView(aThis,savedInstanceState,thisJoinPoint);
		return null;
	}
}
