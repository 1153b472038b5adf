/*
 * Holds a Context and a JoinPoint but no manager instance; run passes both to the static
 * AudioPlayManager.stopAudioPlayService and returns null.
 */
package com.netease.nr.biz.audio;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpContextCloseClosure extends AroundClosure {

	public CpContextCloseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.stopAudioPlayService((Context) state[0], (JoinPoint) state[1]);
		return null;
	}
}
