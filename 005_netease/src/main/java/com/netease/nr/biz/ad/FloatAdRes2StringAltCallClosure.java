package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatAdRes2StringAltCallClosure extends AroundClosure {

	public FloatAdRes2StringAltCallClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [instance, String, joinPoint]; logDownloadFinish is called for effect and run() always
	 * returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FloatAdBean$AdResBean$2 ajc$this_ = (FloatAdBean$AdResBean$2)state[0];
		String paramString = (String)state[1];
		JoinPoint localJoinPoint = (JoinPoint)state[2];
		FloatAdBean$AdResBean$2.logDownloadFinish(ajc$this_, paramString, localJoinPoint);
		return null;
	}
}
