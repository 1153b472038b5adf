/*
 * Created by PhotoUploadCallback.onFailure; run calls the static onFailure, which tells the
 * caller's UploadPhotoCallback about the failure when one was given.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadFailureClosure extends AroundClosure {
	public UploadFailureClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		PhotoUploadCallback.onFailure((PhotoUploadCallback)state[0], (com.netease.cloud.nos.android.b.b)state[1], (JoinPoint)state[2]);
		return null;
	}
}
