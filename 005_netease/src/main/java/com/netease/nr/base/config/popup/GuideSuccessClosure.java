/*
 * Passes the callback, the downloaded file and the join point from its state to
 * GuideImageCallback.onSuccessAdvice. The file may be null, which that method turns into an empty
 * path.
 */
package com.netease.nr.base.config.popup;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideSuccessClosure extends AroundClosure {
	public GuideSuccessClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		GuideImageCallback.onSuccessAdvice((GuideImageCallback)state[0],
				(File)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
