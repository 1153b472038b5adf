/*
 * Carries one upload-context-created callback through the around advice; run restores listener,
 * object, request id, second string and join point in packing order and calls
 * PhotoUploadListener.onUploadContextCreate.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadContextCreateClosure extends AroundClosure {
	public UploadContextCreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			PhotoUploadListener listener = (PhotoUploadListener) state[0];
			Object obj = state[1];
			String reqId = (String) state[2];
			String s1 = (String) state[3];
			JoinPoint joinPoint = (JoinPoint) state[4];

			PhotoUploadListener.onUploadContextCreate(listener, obj, reqId, s1, joinPoint);
		}
		return null;
	}
}
