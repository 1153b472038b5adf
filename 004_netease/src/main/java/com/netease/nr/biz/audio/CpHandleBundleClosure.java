/*
 * Holds an AudioPlayManager and a Bundle; run passes the Bundle to the manager's handleCommond
 * method and returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CpHandleBundleClosure extends AroundClosure {

	public CpHandleBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		((AudioPlayManager) state[0]).handleCommond((Bundle) state[1]);
		return null;
	}
}
