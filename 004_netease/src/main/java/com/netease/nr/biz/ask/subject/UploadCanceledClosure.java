/*
 * Built by PhotoUploadCallback.onCanceled with itself, the result object and a join point; run
 * routes them to the static onCanceled, whose body is empty.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadCanceledClosure extends AroundClosure {
	public UploadCanceledClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		PhotoUploadCallback.onCanceled((PhotoUploadCallback)state[0], (com.netease.cloud.nos.android.b.b)state[1], (JoinPoint)state[2]);
		return null;
	}
}
