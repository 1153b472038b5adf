/*
 * Calls VideoPagerFragment.onViewClick with the fragment, the clicked View and the join point from
 * state slots 0 to 2; run's own argument is unused, and it returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerViewClickClosure extends AroundClosure {
	public VideoPagerViewClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoPagerFragment.onViewClick(
				(VideoPagerFragment) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
