/*
 * Carries one view-and-Bundle call of SubjectDetailSingleFragment through the around advice; run
 * casts fragment, view, saved-state Bundle and join point out of the state array and calls
 * viewBundleBody.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailViewBundleClosure extends AroundClosure {
	public SubjectDetailViewBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			View view = (View) state[1];
			Bundle savedInstanceState = (Bundle) state[2];
			JoinPoint joinPoint = (JoinPoint) state[3];

			SubjectDetailSingleFragment.viewBundleBody(fragment, view, savedInstanceState, joinPoint);
		}
		return null;
	}
}
