/*
 * Carries one upload-cancel callback through the PatchDispatcher around advice; run casts
 * listener, NOS result and join point out of the state array, calls PhotoUploadListener.onCanceled
 * and returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadCanceledClosure extends AroundClosure {
	public UploadCanceledClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			PhotoUploadListener listener = (PhotoUploadListener) state[0];
			com.netease.cloud.nos.android.b.b callRet = (com.netease.cloud.nos.android.b.b) state[1];
			JoinPoint joinPoint = (JoinPoint) state[2];

			PhotoUploadListener.onCanceled(listener, callRet, joinPoint);
		}
		return null;
	}
}
