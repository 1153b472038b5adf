/*
 * Five slots from PhotoUploadCallback.onUploadContextCreate: the callback, an untyped object, two
 * strings and a join point; run forwards them to the empty static counterpart.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadContextCreateClosure extends AroundClosure {
	public UploadContextCreateClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		PhotoUploadCallback.onUploadContextCreate((PhotoUploadCallback)state[0], state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
		return null;
	}
}
