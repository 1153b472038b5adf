/*
 * Carries one upload-success callback through the PatchDispatcher around advice; run unpacks
 * listener, result and join point and calls PhotoUploadListener.onSuccess, which may complete the
 * batch.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadSuccessClosure extends AroundClosure {
	public UploadSuccessClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			PhotoUploadListener listener = (PhotoUploadListener) state[0];
			com.netease.cloud.nos.android.b.b callRet = (com.netease.cloud.nos.android.b.b) state[1];
			JoinPoint joinPoint = (JoinPoint) state[2];

			PhotoUploadListener.onSuccess(listener, callRet, joinPoint);
		}
		return null;
	}
}
