/*
 * Holds an AudioPlayManager, a String, a Bundle and a JoinPoint in slots 0 to 3; run passes all
 * four to the static AudioPlayManager.storeParams and returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpStartWithBundleClosure extends AroundClosure {

	public CpStartWithBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		AudioPlayManager.storeParams((AudioPlayManager) state[0], (String) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
