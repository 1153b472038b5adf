/*
 * Holds an AudioPlayManager and an AudioPlayCallback; run registers the callback through the
 * manager's registerAudioPlayCallback and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpHandleItemClosure extends AroundClosure {

	public CpHandleItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).registerAudioPlayCallback((AudioPlayManager.AudioPlayCallback) state[1]);
		return null;
	}
}
