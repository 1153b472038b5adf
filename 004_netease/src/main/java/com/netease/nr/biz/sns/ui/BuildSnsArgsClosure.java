/*
 * Closure whose state array holds a ShareActivity$1 builder, a DialogFragment, a type string and a
 * JoinPoint, in that order. run ignores its args parameter and forwards the stored values to
 * ShareActivity$1.buildShareArgsBody.
 */
package com.netease.nr.biz.sns.ui;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildSnsArgsClosure extends AroundClosure{
	public BuildSnsArgsClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		ShareActivity$1 ajc$this = (ShareActivity$1)state[0];
		DialogFragment f = (DialogFragment)state[1];
		String type = (String)state[2];
		JoinPoint thisJoinPoint = (JoinPoint)state[3];
		return ShareActivity$1.buildShareArgsBody(ajc$this,f,type,thisJoinPoint);
	}
}
