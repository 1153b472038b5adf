/*
 * Holds an AudioPlayManager and a JoinPoint; run returns whatever the static
 * AudioPlayManager.getMediaPlayer gives for them.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpHasNextClosure extends AroundClosure {

	public CpHasNextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return AudioPlayManager.getMediaPlayer((AudioPlayManager) state[0], (JoinPoint) state[1]);
	}
}
