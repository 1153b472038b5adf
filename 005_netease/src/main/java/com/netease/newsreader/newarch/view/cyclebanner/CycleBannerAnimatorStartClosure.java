/*
 * Holds the VCycleBannerView$2 instance, the Animator and the join point. run reads them from the
 * state captured at construction, not from its own argument, passes them to
 * VCycleBannerView$2.onEndInternal and returns null.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerAnimatorStartClosure extends AroundClosure {
	public CycleBannerAnimatorStartClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView$2 owner = (VCycleBannerView$2) state[0];
		Animator animation = (Animator) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerView$2.onEndInternal(owner, animation, joinPoint);
		return null;
	}
}
