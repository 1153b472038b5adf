/*
 * Holds a Context, a Bundle and a JoinPoint in slots 0 to 2; run passes them to the static
 * AudioPlayManager.startAudioPlayService and returns null.
 */
package com.netease.nr.biz.audio;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpInitContextClosure extends AroundClosure {

	public CpInitContextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.startAudioPlayService((Context) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
