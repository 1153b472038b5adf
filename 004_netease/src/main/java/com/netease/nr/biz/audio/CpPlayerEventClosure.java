/*
 * Holds an AudioPlayManager, a MediaPlayer and two boxed ints; run unboxes slots 2 and 3, calls
 * the manager's onError and boxes its boolean result with Conversions.booleanObject.
 */
package com.netease.nr.biz.audio;

import android.media.MediaPlayer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpPlayerEventClosure extends AroundClosure {

	public CpPlayerEventClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(((AudioPlayManager) state[0]).onError((MediaPlayer) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3])));
	}
}
