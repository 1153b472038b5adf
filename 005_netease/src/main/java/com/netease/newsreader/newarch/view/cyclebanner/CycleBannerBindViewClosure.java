/*
 * Captures a VCycleBannerView, the child View, a boxed index and the join point. run unboxes the
 * index and calls bindViewBody with all four, returning null since that body returns nothing.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerBindViewClosure extends AroundClosure {
	public CycleBannerBindViewClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		View view = (View) state[1];
		int localIndex = Conversions.intValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		VCycleBannerView.bindViewBody(bannerView, view, localIndex, joinPoint);
		return null;
	}
}
