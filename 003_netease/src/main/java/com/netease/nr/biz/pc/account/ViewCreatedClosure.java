/*
 * Replays onViewCreated_aroundBody22 for around advice, taking the fragment, View, saved Bundle
 * and JoinPoint from state slots 0 to 3 and returning null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedClosure extends AroundClosure {

	public ViewCreatedClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.onViewCreated_aroundBody22((AccountLoginFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}
}
