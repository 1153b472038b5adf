/*
 * Run calls the static PhotoUploadCallback.onSuccess with the callback, the upload result and the
 * join point; there the picture's URL is appended and possibly reported.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadSuccessClosure extends AroundClosure {
	public UploadSuccessClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		PhotoUploadCallback.onSuccess((PhotoUploadCallback)state[0], (com.netease.cloud.nos.android.b.b)state[1], (JoinPoint)state[2]);
		return null;
	}
}
