/*
 * Replays saveState with the captured fragment, its Bundle in slot 1 and the JoinPoint in slot 2,
 * returning null once around advice proceeds.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveStateClosure extends AroundClosure {

	public SaveStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.saveState((AccountLoginFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
