/*
 * Same four-slot layout as the first view-bundle closure (fragment, View, Bundle, join point), but
 * run forwards to viewBundleBodyB and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleClosureB extends AroundClosure {
	public ViewBundleClosureB(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.viewBundleBodyB((SubjectDetailSingleFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}
}
