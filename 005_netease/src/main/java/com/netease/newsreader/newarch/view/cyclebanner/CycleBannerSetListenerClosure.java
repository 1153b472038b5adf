/*
 * Holds a VCycleBannerView, an OnItemClickListener and the join point, in that order. run casts
 * each back to its type and passes them to setOncurrentItemClickListenerBody, returning null.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerSetListenerClosure extends AroundClosure {
	public CycleBannerSetListenerClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		VCycleBannerView.OnItemClickListener listener = (VCycleBannerView.OnItemClickListener) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerView.setOncurrentItemClickListenerBody(bannerView, listener, joinPoint);
		return null;
	}
}
