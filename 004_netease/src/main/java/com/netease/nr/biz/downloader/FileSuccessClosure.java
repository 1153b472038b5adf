/*
 * Carries a URL and a join point for DLModel; run unpacks them by position, calls
 * checkFileDownloadSuccess and boxes the boolean it returns.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FileSuccessClosure extends AroundClosure {

	public FileSuccessClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
	    Object[] state = this.state;
		return Conversions.booleanObject(DLModel.checkFileDownloadSuccess((String)state[0], (JoinPoint)state[1]));
	}
}
