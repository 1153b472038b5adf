/*
 * Lets around advice proceed into onCreateViewBody. run ignores its own args and reads the
 * fragment, LayoutInflater, container ViewGroup, saved-state Bundle and join point from state
 * indices 0 to 4. It returns the body's result unchanged.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragmentInflateClosure extends AroundClosure {

	public AdDialogFragmentInflateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		LayoutInflater inflater = (LayoutInflater)state[1];
		ViewGroup container = (ViewGroup)state[2];
		Bundle savedInstanceState = (Bundle)state[3];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[4];
		return AdDialogFragment.onCreateViewBody(ajc$this_, inflater, container, savedInstanceState, ajc$aroundClosureJoinPoint);
	}
}
