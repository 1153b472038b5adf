/*
 * Replays onCreateViewNR_aroundBody18 from a five-slot state array holding the fragment, inflater,
 * parent ViewGroup, saved Bundle and JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {

	public CreateViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body's return value goes back to the proceeding advice unchanged instead of null.
		return AccountLoginFragment.onCreateViewNR_aroundBody18((AccountLoginFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
	}
}
