/*
 * Holds an AudioPlayManager and a MediaPlayer; run calls the manager's onPrepared with that player
 * and returns null.
 */
package com.netease.nr.biz.audio;

import android.media.MediaPlayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpPlayerStopClosure extends AroundClosure {

	public CpPlayerStopClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).onPrepared((MediaPlayer) state[1]);
		return null;
	}
}
