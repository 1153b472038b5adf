/*
 * Holds an AudioPlayManager, a MediaPlayer and a boxed int in slots 0 to 2; run unboxes the int
 * and passes the player and int to the manager's onBufferingUpdate.
 */
package com.netease.nr.biz.audio;

import android.media.MediaPlayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpAttachPlayerClosure extends AroundClosure {

	public CpAttachPlayerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).onBufferingUpdate((MediaPlayer) state[1], Conversions.intValue(state[2]));
		return null;
	}
}
