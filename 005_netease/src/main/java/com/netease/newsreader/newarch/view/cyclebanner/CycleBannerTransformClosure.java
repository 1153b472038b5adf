/*
 * Holds a VCycleBannerView, a page View, a boxed float position and the join point. run unboxes
 * the position and calls setTranslationYBody with all four, returning null as that body has no
 * result.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerTransformClosure extends AroundClosure {
	public CycleBannerTransformClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		View page = (View) state[1];
		float position = Conversions.floatValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		VCycleBannerView.setTranslationYBody(bannerView, page, position, joinPoint);
		return null;
	}
}
