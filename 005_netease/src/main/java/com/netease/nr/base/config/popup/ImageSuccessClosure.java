/*
 * Forwards the callback, the downloaded file and the join point held in its state to
 * PopupImageCallback.onSuccessAdvice, which records state 1 and may show the popup.
 */
package com.netease.nr.base.config.popup;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageSuccessClosure extends AroundClosure {
	public ImageSuccessClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupImageCallback.onSuccessAdvice((PopupImageCallback)state[0],
				(File)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
