/*
 * Replays onViewCreated_aroundBody20 when around advice proceeds, rebuilding its View, saved
 * Bundle and JoinPoint from the four-slot state array and returning null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {

	public BindViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.onViewCreated_aroundBody20((AccountLoginFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}
}
