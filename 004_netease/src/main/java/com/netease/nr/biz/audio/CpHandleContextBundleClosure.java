/*
 * Holds a Context, a boxed int and a Bundle, with no JoinPoint; run unboxes slot 1 with
 * Conversions.intValue and passes all three to the static AudioPlayManager.sendAudioPlayCommend.
 */
package com.netease.nr.biz.audio;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CpHandleContextBundleClosure extends AroundClosure {

	public CpHandleContextBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.sendAudioPlayCommend((Context) state[0], Conversions.intValue(state[1]), (Bundle) state[2]);
		return null;
	}
}
