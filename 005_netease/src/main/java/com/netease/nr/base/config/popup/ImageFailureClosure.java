/*
 * Forwards the callback, the Failure and the join point held in its state to
 * PopupImageCallback.onFailureAdvice, which still marks that version's state as 1.
 */
package com.netease.nr.base.config.popup;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageFailureClosure extends AroundClosure {
	public ImageFailureClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupImageCallback.onFailureAdvice((PopupImageCallback)state[0],
				(Failure)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
