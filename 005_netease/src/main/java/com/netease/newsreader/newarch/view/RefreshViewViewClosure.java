/*
 * Proceeds into RefreshView.viewAroundBody with the RefreshView from state slot 0, an android View
 * from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshViewViewClosure extends AroundClosure {
	public RefreshViewViewClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RefreshView.viewAroundBody((RefreshView) state[0],(View) state[1],(JoinPoint) state[2]);
		return null;
	}
}
