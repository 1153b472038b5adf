/*
 * Holds a VCycleBannerView and its join point. run returns whatever runnableAccessBody yields for
 * that view, passing the object through without conversion.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerQueryIntClosure extends AroundClosure {
	public CycleBannerQueryIntClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return VCycleBannerView.runnableAccessBody(bannerView, joinPoint);
	}
}
