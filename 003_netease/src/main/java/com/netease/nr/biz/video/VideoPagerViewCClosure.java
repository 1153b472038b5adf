/*
 * Calls VideoPagerFragment.setVideoViewHolder with the fragment, the View and the join point from
 * state slots 0 to 2; run's own argument is unused, and it returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerViewCClosure extends AroundClosure {
	public VideoPagerViewCClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.setVideoViewHolder(
				(VideoPagerFragment) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
