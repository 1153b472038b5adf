/*
 * PhotoUploadCallback.onProcess boxes its two longs with Conversions.longObject before storing
 * them here; run unboxes slots 2 and 3 with longValue and calls the empty static onProcess.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UploadProcessClosure extends AroundClosure {
	public UploadProcessClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		PhotoUploadCallback.onProcess((PhotoUploadCallback)state[0], state[1], Conversions.longValue(state[2]), Conversions.longValue(state[3]), (JoinPoint)state[4]);
		return null;
	}
}
