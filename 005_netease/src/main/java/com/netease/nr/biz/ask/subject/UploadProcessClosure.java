/*
 * Carries one upload-progress callback through the around advice; run unpacks listener, object,
 * sizes and join point and calls PhotoUploadListener.onProcess.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UploadProcessClosure extends AroundClosure {
	public UploadProcessClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			PhotoUploadListener listener = (PhotoUploadListener) state[0];
			Object obj = state[1];
			// Both sizes were boxed with Conversions.longObject when packed, so they are unboxed
			// here.
			long uploadedSize = ((Conversions.longValue(state[2])));
			long totalSize = ((Conversions.longValue(state[3])));
			JoinPoint joinPoint = (JoinPoint) state[4];

			PhotoUploadListener.onProcess(listener, obj, uploadedSize, totalSize, joinPoint);
		}
		return null;
	}
}
