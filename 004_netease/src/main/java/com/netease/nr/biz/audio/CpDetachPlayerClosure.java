/*
 * Holds an AudioPlayManager and a MediaPlayer; run calls onCompletion on the manager with that
 * player and returns null.
 */
package com.netease.nr.biz.audio;

import android.media.MediaPlayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpDetachPlayerClosure extends AroundClosure {

	public CpDetachPlayerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).onCompletion((MediaPlayer) state[1]);
		return null;
	}
}
