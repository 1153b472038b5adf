/*
 * Closure for the fragment's view creation: run unpacks the fragment, LayoutInflater, parent
 * ViewGroup, Bundle and join point from state slots 0 to 4 and returns createScreenshotView's
 * result.
 */
package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotCreateViewClosure extends AroundClosure {

	public ScreenshotCreateViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ScreenshotFragment.createScreenshotView(
				(ScreenshotFragment) state[0], (LayoutInflater) state[1],
				(ViewGroup) state[2], (Bundle) state[3],
				(JoinPoint) state[4]);
	}
}
