/*
 * Forwards the callback, the Failure and the join point held in its state to
 * GuideImageCallback.onFailureAdvice, which opens the guide with a null path.
 */
package com.netease.nr.base.config.popup;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideFailureClosure extends AroundClosure {
	public GuideFailureClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		GuideImageCallback.onFailureAdvice((GuideImageCallback)state[0],
				(Failure)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
