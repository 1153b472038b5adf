/*
 * Carries an onError call in a state array, which run unpacks in the order listener, URL, boxed
 * status, error text, join point before it calls handleError.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosure extends AroundClosure {

	public ErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
	    Object[] state = this.state;
		SimpleDownloadListener.handleError((SimpleDownloadListener)state[0], (String)state[1], Conversions.intValue(state[2]), (String)state[3], (JoinPoint)state[4]);
		return null;
	}
}
