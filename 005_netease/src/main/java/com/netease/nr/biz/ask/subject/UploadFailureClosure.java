/*
 * Carries one upload-failure callback through the PatchDispatcher around advice; run unpacks
 * listener, result and join point and calls PhotoUploadListener.onFailure, which reports the
 * failure to the batch callback.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadFailureClosure extends AroundClosure {
	public UploadFailureClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			PhotoUploadListener listener = (PhotoUploadListener) state[0];
			com.netease.cloud.nos.android.b.b callRet = (com.netease.cloud.nos.android.b.b) state[1];
			JoinPoint joinPoint = (JoinPoint) state[2];

			PhotoUploadListener.onFailure(listener, callRet, joinPoint);
		}
		return null;
	}
}
