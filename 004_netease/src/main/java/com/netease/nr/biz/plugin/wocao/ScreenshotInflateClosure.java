/*
 * Closure whose state holds the fragment, LayoutInflater, String, boxed int, View and join point;
 * run unboxes the int from slot 3, calls renderContent in that argument order and returns null.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.LayoutInflater;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotInflateClosure extends AroundClosure {

	public ScreenshotInflateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ScreenshotFragment.renderContent((ScreenshotFragment) state[0],
				(LayoutInflater) state[1], (String) state[2],
				Conversions.intValue(state[3]), (View) state[4],
				(JoinPoint) state[5]);
		return null;
	}
}
