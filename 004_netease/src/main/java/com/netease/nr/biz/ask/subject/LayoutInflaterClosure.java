/*
 * Carries the view-creation arguments (inflater, container and saved Bundle) after the fragment in
 * slot 0 and before the join point in slot 4; run returns createViewBody's result.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutInflaterClosure extends AroundClosure {
	public LayoutInflaterClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SubjectDetailSingleFragment.createViewBody((SubjectDetailSingleFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
	}
}
