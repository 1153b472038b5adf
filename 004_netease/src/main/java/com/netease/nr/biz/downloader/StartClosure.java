/*
 * Carries onStart's listener, URL and join point in that order; run unpacks them, calls
 * handleStart and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartClosure extends AroundClosure {

	public StartClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
	    Object[] state = this.state;
		SimpleDownloadListener.handleStart((SimpleDownloadListener)state[0], (String)state[1], (JoinPoint)state[2]);
		return null;
	}
}
