/*
 * Carries onProgress's listener, URL, boxed downloaded and total sizes, and join point, in that
 * order; run unboxes them for handleProgress and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProgressClosure extends AroundClosure {

	public ProgressClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
	    Object[] state = this.state;
		SimpleDownloadListener.handleProgress((SimpleDownloadListener)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);
		return null;
	}
}
